/*
 * Builds an axe on a private tool material: blocks tagged incorrect for diamond tools drop
 * nothing, 543 durability, mining speed 5, enchantability 20, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class REndstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 543, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_endstone_axe_repair_items")));

	public REndstoneAxeItem(Item.Properties properties) {
		// The int 9 widens to float; with base 1 the damage is 10, and speed 4 − 3.2 gives 0.8
		// swings a second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
