/*
 * Defines a pickaxe whose harvesting limits, durability and repair items come from an iron-tier
 * static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlowstonePickaxeItem extends PickaxeItem {
	/**
	 * Blocks that need diamond or better fall in the iron incorrect tag and yield nothing. It has
	 * 162 durability, speed 6.0 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 162,
			6.0f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glowstone_pickaxe_repair_items")));

	public SpellboundGlowstonePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0.0 = 3 per hit. Speed is 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
