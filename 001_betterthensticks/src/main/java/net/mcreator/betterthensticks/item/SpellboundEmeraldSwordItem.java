/*
 * Defines a sword on a static iron-tier tool material, with properties passed through unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundEmeraldSwordItem extends SwordItem {
	/**
	 * Unlike the other emerald tools, the speed value here is 4f, not 7f. It keeps 1159
	 * durability, enchantability 22 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1159,
			4f, 0.0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_emerald_sword_repair_items")));

	public SpellboundEmeraldSwordItem(Item.Properties properties) {
		// Damage is 1 + 6.0 = 7 per hit. Speed is 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 6.0f, -2.4f, properties);
	}
}
