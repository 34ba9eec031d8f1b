/*
 * Hoe item on a diamond-tier static material with 1583 uses, speed 8 and enchantability 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1583, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_diamond_hoe_repair_items")));

	public FDiamondHoeItem(Item.Properties properties) {
		// Zero damage keeps the base 1, and a 0 speed modifier leaves the full base speed of 4
		// swings per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
