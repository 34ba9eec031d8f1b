/*
 * Builds an axe from a private iron material and hands it with attack values to the vanilla axe,
 * which also supplies block stripping.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsIronAxeItem extends AxeItem {
	/**
	 * Durability 282, mining speed 6, enchantability 14; blocks tagged incorrect for iron tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 282, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_iron_axe_repair_items")));

	public DsIronAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
