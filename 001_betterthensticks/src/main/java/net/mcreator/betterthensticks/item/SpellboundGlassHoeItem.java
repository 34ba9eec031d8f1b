/*
 * Defines a hoe on the same kind of fragile, highly enchantable wooden-tier static material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlassHoeItem extends HoeItem {
	/**
	 * It has 44 durability, mining speed 1f and enchantability 35, and repairs from its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 44, 1f, 0.0f,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glass_hoe_repair_items")));

	public SpellboundGlassHoeItem(Item.Properties properties) {
		// The positive speed modifier raises attacks to 4 + 0.5 = 4.5 per second. Damage is 1 + 4
		// = 5 per hit.
		super(TOOL_MATERIAL, 4f, 0.5f, properties);
	}
}
