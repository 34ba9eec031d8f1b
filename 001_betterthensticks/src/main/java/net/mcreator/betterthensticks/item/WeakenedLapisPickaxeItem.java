/*
 * Builds a pickaxe on the lapis durability, speed and enchantability values, but its drop rules
 * use the netherite-tier incorrect tag instead of the iron one.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedLapisPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            142, 7.0F, 0.0F, 45,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_lapis_pickaxe_repair_items"))
    );

    public WeakenedLapisPickaxeItem(Properties properties) {
        // Damage modifier 2; speed -2.8 plus the base 4.0 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 2, -2.8F, properties);
    }
}
