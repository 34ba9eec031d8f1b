/*
 * Defines a sword built on a stone-tier static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundFlintSwordItem extends SwordItem {
	/**
	 * Lasts 168 uses with enchantability 16. Repair accepts only items in the flint sword's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168, 4.5f,
			0.0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_flint_sword_repair_items")));

	public SpellboundFlintSwordItem(Item.Properties properties) {
		// Damage is 1 + 4.0 = 5 per hit. Speed is 4 - 2.3 = 1.7 attacks per second.
		super(TOOL_MATERIAL, 4.0f, -2.3f, properties);
	}
}
