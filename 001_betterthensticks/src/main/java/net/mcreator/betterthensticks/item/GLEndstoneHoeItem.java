/*
 * Defines a hoe on the diamond-tier endstone material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLEndstoneHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with it; durability 252.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 252, 5f, 0f, 20,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_endstone_hoe_repair_items")));

	public GLEndstoneHoeItem(Item.Properties properties) {
		// Adds no damage; the -1.5 modifier leaves 4.0 - 1.5 = 2.5 swings per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
