/*
 * Defines a diamond-tier axe whose ToolMaterial gives 1570 uses, mining speed 8, enchantability 10
 * and an axe repair tag, passed to AxeItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDiamondAxeItem extends AxeItem {
    /**
     * INCORRECT_FOR_DIAMOND_TOOL sets which blocks drop nothing, so this axe harvests at diamond
     * tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 8f, 0f,
            10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_diamond_axe_repair_items")));

    public PDiamondAxeItem(Properties properties) {
        // A hit deals 1 + 8 + 0 = 9, and attack speed is 4 - 3.0 = 1.0.
        super(TOOL_MATERIAL, 8.0f, -3.0f, properties);
    }
}
