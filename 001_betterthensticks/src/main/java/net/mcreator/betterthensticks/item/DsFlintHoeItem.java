/*
 * Builds a flint hoe, passing a static ToolMaterial and fixed attack values to the vanilla HoeItem
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsFlintHoeItem extends HoeItem {
	/**
	 * Uses stone tier drops; durability is 168 + 7 = 175, mining speed 4.5 and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168 + 7, 4.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_flint_hoe_repair_items")));

	public DsFlintHoeItem(Item.Properties properties) {
		// Adds no damage, and speed is 4 - 1.9 = 2.1 swings per second.
		super(TOOL_MATERIAL, 0, -1.9f, properties);
	}
}
