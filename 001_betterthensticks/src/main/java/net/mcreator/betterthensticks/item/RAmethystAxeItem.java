/*
 * Builds an axe on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 720 durability, mining speed 6, enchantability 15, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RAmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_amethyst_axe_repair_items")));

	public RAmethystAxeItem(Item.Properties properties) {
		// The int 8 widens to float; with base 1 the damage is 9, and speed 4 − 3.1 gives 0.9
		// swings a second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
