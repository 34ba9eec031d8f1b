/*
 * Defines a shovel on a stone-tier static tool material with low durability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundFlintShovelItem extends ShovelItem {
	/**
	 * Has 168 durability, speed 4.5 on shovel-effective blocks and enchantability 16. It repairs
	 * only from the shovel's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168,
			4.5f, 0.0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_flint_shovel_repair_items")));

	public SpellboundFlintShovelItem(Item.Properties properties) {
		// Damage is 1 + 2.5 = 3.5 per hit. Speed is 4 - 2.9 = 1.1 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}
}
