/*
 * Hoe item whose material stats come from a static field, with a positive swing speed set in the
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

public class DarkQuartzHoeItem extends HoeItem {
	/**
	 * 1083 uses, mining speed 6, enchantability 11, no damage bonus; the named item tag decides
	 * which items can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1083, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_quartz_hoe_repair_items")));

	/**
	 * A positive speed raises the rate above base: 4.0 + 0.8 = 4.8 swings per second; damage 0
	 * leaves the base 1.
	 */
	public DarkQuartzHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0.8f, properties);
	}
}
