/*
 * Defines a shovel on an iron-tier static tool material, keeping the given properties unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlowstoneShovelItem extends ShovelItem {
	/**
	 * Shovel-effective blocks mine at 6.0. It lasts 162 uses and has enchantability 20, and repair
	 * uses its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 162,
			6.0f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glowstone_shovel_repair_items")));

	public SpellboundGlowstoneShovelItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3 per hit. Speed is 4 - 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
