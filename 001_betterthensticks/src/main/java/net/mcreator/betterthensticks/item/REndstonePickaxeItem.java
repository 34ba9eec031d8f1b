/*
 * Builds a pickaxe on a private tool material: blocks tagged incorrect for diamond tools drop
 * nothing, 543 durability, mining speed 5, enchantability 20, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class REndstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 543, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_endstone_pickaxe_repair_items")));

	public REndstonePickaxeItem(Item.Properties properties) {
		// The int 3 widens to float; with base 1 the damage is 4, and speed 4 − 2.8 gives 1.2
		// swings a second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
