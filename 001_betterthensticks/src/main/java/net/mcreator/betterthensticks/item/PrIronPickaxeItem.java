/*
 * Pickaxe item that mines at iron tier, taken from the incorrect-block tag given to its static
 * tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrIronPickaxeItem extends PickaxeItem {
	/**
	 * 280 uses, speed 6, no damage bonus, enchantability 14; repair items are whatever the item
	 * tag named here holds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 280, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_iron_pickaxe_repair_items")));

	public PrIronPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
