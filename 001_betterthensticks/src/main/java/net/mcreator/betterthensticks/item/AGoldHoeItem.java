/*
 * Defines a hoe whose static material gives a wooden-tier drop limit, 188 durability, mining speed
 * 12 and enchantability 23, with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 188, 12f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_gold_hoe_repair_items")));

	public AGoldHoeItem(Item.Properties properties) {
		// Adds no damage beyond the material's 0 bonus; the -3 modifier sets attack speed to 1
		// from base 4.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
