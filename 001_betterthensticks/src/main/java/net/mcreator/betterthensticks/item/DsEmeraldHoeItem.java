/*
 * Builds an emerald hoe from a static ToolMaterial and fixed attack values passed to the vanilla
 * HoeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsEmeraldHoeItem extends HoeItem {
	/**
	 * Uses the iron tier tag and 1166 durability, shared with the other emerald tools; only the
	 * repair tag id differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1124 + 42, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_emerald_hoe_repair_items")));

	public DsEmeraldHoeItem(Item.Properties properties) {
		// Adds no damage, and speed is 4 - 0.5 = 3.5 swings per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
