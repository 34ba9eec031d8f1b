/*
 * Builds a flint shovel by passing a static ToolMaterial and fixed attack values to the vanilla
 * ShovelItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsFlintShovelItem extends ShovelItem {
	/**
	 * Built once at class load, with stone tier drops, durability 175 and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168 + 7, 4.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_flint_shovel_repair_items")));

	public DsFlintShovelItem(Item.Properties properties) {
		// Damage is 1 + 2.5 = 3.5, and speed is 4 - 2.9 = 1.1 swings per second.
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}
}
