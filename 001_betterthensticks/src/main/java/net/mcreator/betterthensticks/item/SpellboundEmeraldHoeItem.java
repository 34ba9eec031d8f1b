/*
 * Defines a hoe on an iron-tier static tool material, with the given properties left unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundEmeraldHoeItem extends HoeItem {
	/**
	 * Has 1159 durability, mining speed 7.0 and enchantability 22. It is repaired only by items in
	 * the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1159,
			7.0f, 0.0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_emerald_hoe_repair_items")));

	public SpellboundEmeraldHoeItem(Item.Properties properties) {
		// A 0 damage modifier leaves hits at the player's base 1. Speed 4 - 0.5 gives 3.5 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
