/*
 * Defines an axe whose iron-tier static tool material sets harvesting, wear and repair items.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlowstoneAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect tag drop nothing. It has 162 durability, speed 6.0 and
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 162,
			6.0f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glowstone_axe_repair_items")));

	public SpellboundGlowstoneAxeItem(Item.Properties properties) {
		// Damage is 1 + 7.0 = 8 per hit. Speed is 4 - 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 7.0f, -3f, properties);
	}
}
