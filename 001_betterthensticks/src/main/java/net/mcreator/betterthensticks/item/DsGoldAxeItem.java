/*
 * Builds an axe from a private gold material that mines fast but has low durability, and hands it
 * with attack values to the vanilla axe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsGoldAxeItem extends AxeItem {
	/**
	 * Durability 64, mining speed 12, enchantability 22; blocks in the wooden-tool incorrect tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 12f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_gold_axe_repair_items")));

	public DsGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
