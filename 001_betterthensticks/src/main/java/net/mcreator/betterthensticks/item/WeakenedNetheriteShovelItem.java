/*
 * Builds a shovel on the netherite material values; blocks in the netherite-tier incorrect tag
 * drop nothing when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetheriteShovelItem extends ShovelItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1829, 11.0F, 0.0F, 15,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherite_shovel_repair_items"))
    );

    public WeakenedNetheriteShovelItem(Properties properties) {
        // Damage modifier 5.5; speed -3 gives 1.0 attack per second; the properties are made fire
        // resistant first.
        super(TOOL_MATERIAL, 5.5F, -3, properties.fireResistant());
    }
}
