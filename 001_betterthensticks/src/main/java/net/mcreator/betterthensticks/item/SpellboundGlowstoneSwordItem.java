/*
 * Defines a sword whose durability, enchantability and repair items come from an iron-tier static
 * tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlowstoneSwordItem extends SwordItem {
	/**
	 * Has 162 durability and enchantability 20. The 0.0 damage bonus means the sword's own
	 * modifier alone sets its extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 162,
			6.0f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glowstone_sword_repair_items")));

	public SpellboundGlowstoneSwordItem(Item.Properties properties) {
		// Damage is 1 + 5.0 = 6 per hit. Speed is 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.0f, -2.4f, properties);
	}
}
