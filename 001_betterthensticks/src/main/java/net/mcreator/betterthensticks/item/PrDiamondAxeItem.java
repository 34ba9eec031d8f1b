/*
 * An axe on a diamond-tier static material with 1591 durability, mining speed 8 and enchantability
 * 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrDiamondAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1591, 8f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_diamond_axe_repair_items")));

    public PrDiamondAxeItem(Item.Properties properties){
        // 8 damage totals 9 with the base, and -3.0 speed from the base 4 leaves one swing per
        // second.
        super(TOOL_MATERIAL, 8f, -3.0f, properties);
    }
}
