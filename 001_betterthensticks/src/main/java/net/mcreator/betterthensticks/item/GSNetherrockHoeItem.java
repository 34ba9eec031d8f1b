/*
 * Hoe item pairing a private stone-tier tool material with zero extra damage.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSNetherrockHoeItem extends HoeItem {
	/**
	 * 99 durability, mining speed 4, enchantability 8; the repair-item tag is looked up by its
	 * namespaced id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 99, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_netherrock_hoe_repair_items")));

	public GSNetherrockHoeItem(Item.Properties properties) {
		// Speed -2 from base 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
