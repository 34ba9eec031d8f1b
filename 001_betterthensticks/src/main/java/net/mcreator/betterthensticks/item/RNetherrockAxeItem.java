/*
 * Builds an axe on a private tool material: blocks tagged incorrect for stone tools drop nothing,
 * 119 durability, mining speed 4, enchantability 6, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RNetherrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_netherrock_axe_repair_items")));

	public RNetherrockAxeItem(Item.Properties properties) {
		// The int 7 widens to float; with base 1 the damage is 8, and speed 4 − 3.2 gives 0.8
		// swings a second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
