/*
 * Defines a hoe on a low-durability, stone-tier static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundFlintHoeItem extends HoeItem {
	/**
	 * Blocks in the stone tier's incorrect tag drop nothing. The hoe wears out after 168 uses,
	 * mines at 4.5 and has enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168, 4.5f,
			0.0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_flint_hoe_repair_items")));

	public SpellboundFlintHoeItem(Item.Properties properties) {
		// A 0 modifier leaves damage at base 1. Speed is 4 - 1.9 = 2.1 attacks per second.
		super(TOOL_MATERIAL, 0f, -1.9f, properties);
	}
}
