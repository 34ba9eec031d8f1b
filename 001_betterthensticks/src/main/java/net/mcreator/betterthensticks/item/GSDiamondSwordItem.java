/*
 * A diamond sword item whose damage and speed match the amethyst sword, on diamond material
 * values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDiamondSwordItem extends SwordItem {
	/**
	 * Diamond-tier drop tag, 1582 durability, mining speed 8, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1582, 8f, 0.0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_diamond_sword_repair_items")));

	public GSDiamondSwordItem(Item.Properties properties) {
		// 6 damage and 1.6 attacks per second from 4.0 - 2.4.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
