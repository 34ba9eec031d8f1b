/*
 * Defines an iron-tier hoe with 1151 uses and mining speed 7. Its material is a private per-class
 * constant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleEmeraldHoeItem extends HoeItem {
	/**
	 * Items in better_than_sticks:brittle_emerald_hoe_repair_items repair this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			1151,
			7.0f,
			0f,
			12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_emerald_hoe_repair_items"))
	);

	public BrittleEmeraldHoeItem(Item.Properties properties) {
		// No extra damage leaves the base 1. Speed is 4 - 0.5, giving 3.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
