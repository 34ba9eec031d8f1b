/*
 * Builds a hoe item from a private tool material handed to the vanilla hoe constructor with fixed
 * damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndCopperHoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 315 uses, speed 5, enchantability 14; changing a copper stat means editing
	 * each copper tool's copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 315, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_copper_hoe_repair_items")));

	public EndCopperHoeItem(Item.Properties properties) {
		// No extra damage; -1 plus base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
