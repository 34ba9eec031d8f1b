/*
 * Builds a shovel from a static netherrock-valued material that is built once at class load and
 * shared by all instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetherrockShovelItem extends ShovelItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            71, 6.0F, 0.0F, 6,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherrock_shovel_repair_items"))
    );

    public WeakenedNetherrockShovelItem(Properties properties) {
        // Damage modifier 2.5; speed -3 plus the base 4.0 gives 1.0 attack per second.
        super(TOOL_MATERIAL, 2.5F, -3, properties);
    }
}
