/*
 * Pickaxe item whose stats come from a private stone-tier tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSNetherrockPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the stone-tier tag give no drops when mined; 99 durability, mining speed 4,
	 * enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 99, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_netherrock_pickaxe_repair_items")));

	public GSNetherrockPickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -2.8 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
