/*
 * Defines a fire-resistant sword whose durability, enchantability and repair tag come from a
 * static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDurasteelSwordItem extends SwordItem {
	/**
	 * Uses the netherite tier's drop rule, lasts 1026 uses and has enchantability 25. Repairs draw
	 * on the sword-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1026,
			9.0f, 0.0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_durasteel_sword_repair_items")));

	public SpellboundDurasteelSwordItem(Item.Properties properties) {
		// Adding the 8.0 modifier and the 0.0 material bonus to base 1 gives 9 damage per hit.
		// Speed is 4 - 3.3 = 0.7 attacks per second.
		super(TOOL_MATERIAL, 8.0f, -3.3f, properties.fireResistant());
	}
}
