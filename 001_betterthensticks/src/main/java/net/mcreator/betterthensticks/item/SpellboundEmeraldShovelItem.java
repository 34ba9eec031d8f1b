/*
 * Defines a shovel built on a static iron-tier tool material, keeping the caller's properties as
 * given.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundEmeraldShovelItem extends ShovelItem {
	/**
	 * Shovel-effective blocks mine at 7.0. The shovel has 1159 durability and enchantability 22,
	 * and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1159,
			7.0f, 0.0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_emerald_shovel_repair_items")));

	public SpellboundEmeraldShovelItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 per hit. Speed is 4 - 3 = 1.0 attacks per second, matching the
		// pickaxe.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
