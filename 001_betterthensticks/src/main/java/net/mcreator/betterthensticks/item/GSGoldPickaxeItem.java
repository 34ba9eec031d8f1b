/*
 * Pickaxe item built from a private low-durability, fast-mining tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGoldPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-tier tag give no drops when mined; 53 durability, mining speed 12,
	 * enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 53, 12f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_gold_pickaxe_repair_items")));

	public GSGoldPickaxeItem(Item.Properties properties) {
		// Damage 1 plus base 1 gives 2; speed -2.8 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
