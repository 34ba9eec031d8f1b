/*
 * Pickaxe item with a private netherite-tier tool material and fire-resistant properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSNetheritePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite-tier tag give no drops when mined; 2052 durability, mining speed 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2052, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_netherite_pickaxe_repair_items")));

	public GSNetheritePickaxeItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6; speed -2.8 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
