/*
 * Hoe item with a 2061-use netherite-tier tool material and fire-resistant properties applied
 * inside its constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2061, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherite_hoe_repair_items")));

	public PrNetheriteHoeItem(Item.Properties properties) {
		// 0 attack speed leaves the base of 4 attacks per second; fireResistant keeps the dropped
		// item from burning.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
