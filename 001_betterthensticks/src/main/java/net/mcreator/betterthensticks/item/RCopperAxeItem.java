/*
 * Builds an axe on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 244 durability, mining speed 5, enchantability 14, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RCopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 244, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_copper_axe_repair_items")));

	public RCopperAxeItem(Item.Properties properties) {
		// The int 8 widens to float; with base 1 the damage is 9, and speed 4 − 3.1 gives 0.9
		// swings a second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
