/*
 * Defines a hoe that takes its durability, mining speed, enchantability and repair tag from a
 * static tool material, and marks the item fire-resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDurasteelHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite tier's incorrect tag drop nothing. The hoe lasts 1026 uses, mines at
	 * 9.0 and has enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1026,
			9.0f, 0.0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_durasteel_hoe_repair_items")));

	public SpellboundDurasteelHoeItem(Item.Properties properties) {
		// Damage is 4.5 + 0.0 material bonus over the player's base 1, so 5.5 per hit. Speed is 4
		// - 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
