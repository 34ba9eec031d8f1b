/*
 * Defines a hoe whose stats come from one private material record plus fixed damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondHoeItem extends HoeItem {
	/**
	 * Uses the diamond incorrect tag for drops; it lasts 1610 uses, mines at speed 8 and has
	 * enchantability 10, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1610, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_diamond_hoe_repair_items")));

	public ReinforcedDiamondHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so damage stays at the base 1 and speed at the base 4 swings per
		// second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
