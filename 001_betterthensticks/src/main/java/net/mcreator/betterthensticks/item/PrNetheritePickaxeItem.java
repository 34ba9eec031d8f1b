/*
 * Pickaxe item with a netherite-tier tool material, with fire resistance added to whatever
 * properties the caller supplies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrNetheritePickaxeItem extends PickaxeItem {
	/**
	 * 2061 uses, mining speed 9, no damage bonus, enchantability 15; repair items are whatever the
	 * item tag named here holds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2061, 9f, 0f,
			15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherite_pickaxe_repair_items")));

	public PrNetheritePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.8f, properties.fireResistant());
	}
}
