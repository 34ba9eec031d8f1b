/*
 * Defines a fire-resistant shovel whose harvesting rules, wear and repair items are fixed by one
 * static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDurasteelShovelItem extends ShovelItem {
	/**
	 * Uses the netherite incorrect-block tag, so only blocks outside it yield drops. It has 1026
	 * durability, speed 9.0 on shovel-effective blocks and enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1026,
			9.0f, 0.0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_durasteel_shovel_repair_items")));

	public SpellboundDurasteelShovelItem(Item.Properties properties) {
		// Damage is 1 + 7.0 + 0.0 = 8 per hit. Attack speed is 4 - 3.25 = 0.75 per second.
		super(TOOL_MATERIAL, 7.0f, -3.25f, properties.fireResistant());
	}
}
