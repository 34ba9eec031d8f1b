/*
 * Defines a hoe on the stone-tier flint material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLFlintHoeItem extends HoeItem {
	/**
	 * Lasts 72 uses before breaking, mines at speed 4.5 and has enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 72, 4.5f, 0f, 6,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_flint_hoe_repair_items")));

	public GLFlintHoeItem(Item.Properties properties) {
		// Adds no damage; the -1.4 modifier gives 4.0 - 1.4 = 2.6 swings per second.
		super(TOOL_MATERIAL, 0f, -1.4f, properties);
	}
}
