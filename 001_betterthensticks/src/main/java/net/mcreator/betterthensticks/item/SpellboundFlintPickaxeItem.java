/*
 * Defines a pickaxe whose harvest limit, durability and repair tag come from a stone-tier static
 * tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundFlintPickaxeItem extends PickaxeItem {
	/**
	 * Blocks that need iron or better land in the stone incorrect tag and give no drops. It has
	 * 168 durability, speed 4.5 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168,
			4.5f, 0.0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_flint_pickaxe_repair_items")));

	public SpellboundFlintPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0.0 = 3 per hit. Speed is 4 - 2.7 = 1.3 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.7f, properties);
	}
}
