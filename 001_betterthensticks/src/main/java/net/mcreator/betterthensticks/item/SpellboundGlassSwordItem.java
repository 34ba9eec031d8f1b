/*
 * Defines a sword on a fragile, wooden-tier static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlassSwordItem extends SwordItem {
	/**
	 * Lasts 44 uses, has enchantability 35 and repairs from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 44, 1f,
			0.0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glass_sword_repair_items")));

	public SpellboundGlassSwordItem(Item.Properties properties) {
		// A positive 0.5 speed modifier gives 4.5 attacks per second. Damage is 1 + 6 = 7 per hit.
		super(TOOL_MATERIAL, 6f, 0.5f, properties);
	}
}
