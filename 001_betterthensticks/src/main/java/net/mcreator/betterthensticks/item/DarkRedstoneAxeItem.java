/*
 * Axe item built from an iron-tier shared material with low enchantability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkRedstoneAxeItem extends AxeItem {
	/**
	 * 1068 uses, mining speed 6, enchantability 5, which means weaker enchantments from the table;
	 * iron-incorrect blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1068, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_redstone_axe_repair_items")));

	/**
	 * Damage 7 + base 1 = 8; speed 4.0 − 3.3 = 0.7 swings per second.
	 */
	public DarkRedstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3.3f, properties);
	}
}
