/*
 * Defines a hoe built on an iron-tier static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlowstoneHoeItem extends HoeItem {
	/**
	 * Has 162 durability, mining speed 6.0 and enchantability 20, and repairs with the glowstone
	 * hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 162,
			6.0f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glowstone_hoe_repair_items")));

	public SpellboundGlowstoneHoeItem(Item.Properties properties) {
		// The 0 modifier leaves damage at base 1. Speed is 4 - 1.5 = 2.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
