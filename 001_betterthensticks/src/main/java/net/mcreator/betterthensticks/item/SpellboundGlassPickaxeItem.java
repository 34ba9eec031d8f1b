/*
 * Defines a pickaxe limited to wooden-tier harvesting by its static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlassPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the wooden incorrect tag, such as those needing stone or better, drop nothing. It
	 * has 44 durability, speed 1f and enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 44, 1f,
			0.0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glass_pickaxe_repair_items")));

	public SpellboundGlassPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6 per hit. Speed is 4 - 1 = 3.0 attacks per second.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
