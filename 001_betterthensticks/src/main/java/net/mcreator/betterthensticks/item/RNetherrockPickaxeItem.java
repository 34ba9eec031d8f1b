/*
 * Builds a pickaxe on a private tool material: blocks tagged incorrect for stone tools drop
 * nothing, 119 durability, mining speed 4, enchantability 6, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RNetherrockPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_netherrock_pickaxe_repair_items")));

	public RNetherrockPickaxeItem(Item.Properties properties) {
		// The int 2 widens to float; with base 1 the damage is 3, and speed 4 − 2.8 gives 1.2
		// swings a second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
