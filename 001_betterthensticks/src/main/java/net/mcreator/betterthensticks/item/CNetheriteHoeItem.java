/*
 * Defines a hoe on the netherite material: netherite-tier drops, 2068 durability, mining speed 9,
 * enchantability 15, and repair from a hoe-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2068,
			9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_netherite_hoe_repair_items")));

	public CNetheriteHoeItem(Item.Properties properties) {
		// A zero speed keeps the base rate of 4 swings per second, and the properties are made
		// fire resistant before they reach the parent, as for the netherite axe.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
