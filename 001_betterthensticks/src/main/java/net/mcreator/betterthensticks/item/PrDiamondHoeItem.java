/*
 * A hoe item with a diamond-tier static material of 1591 durability, mining speed 8 and
 * enchantability 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrDiamondHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1591, 8f, 0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_diamond_hoe_repair_items")));

    public PrDiamondHoeItem(Item.Properties properties){
        // Both modifiers are 0, so attacks use the player's unchanged base values of 1 damage and
        // 4 swings per second.
        super(TOOL_MATERIAL, 0, 0, properties);
    }
}
