/*
 * Defines a pickaxe whose harvest tier, wear, speed and repair items all come from one static
 * iron-tier tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundEmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Uses the iron incorrect-block tag, so blocks needing a higher tier drop nothing. It has 1159
	 * durability, mining speed 7.0 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1159,
			7.0f, 0.0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_emerald_pickaxe_repair_items")));

	public SpellboundEmeraldPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0.0 = 5 per hit. Speed is 4 - 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
