/*
 * Defines a diamond-tier pickaxe whose ToolMaterial sets 1570 uses, mining speed 8, enchantability
 * 10 and a pickaxe repair tag, which PickaxeItem combines with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDiamondPickaxeItem extends PickaxeItem {
    /**
     * Mining speed 8 applies only to blocks the pickaxe is suited for, and blocks in the incorrect
     * tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 8f, 0f,
            10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_diamond_pickaxe_repair_items")));

    public PDiamondPickaxeItem(Properties properties) {
        // A hit deals 1 + 4 + 0 = 5, and attack speed is 4 - 2.8 = 1.2.
        super(TOOL_MATERIAL, 4.0f, -2.8f, properties);
    }
}
