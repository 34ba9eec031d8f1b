/*
 * Builds a diamond-level shovel whose durability, tier and repair tag come from a shared material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedObsidianShovelItem extends ShovelItem {
	/**
	 * Durability 3500, mining speed 7, enchantability 14, and no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_obsidian_shovel_repair_items")));

	/**
	 * 1 base + 3 = 4 damage; 4 − 3 = 1.0 attacks per second.
	 */
	public ReinforcedObsidianShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
