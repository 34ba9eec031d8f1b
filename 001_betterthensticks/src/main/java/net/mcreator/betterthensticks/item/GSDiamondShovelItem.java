/*
 * A diamond shovel item with diamond material values and the same attack numbers as the amethyst
 * shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDiamondShovelItem extends ShovelItem {
	/**
	 * Durability 1582 counts uses before the item breaks; enchantability 12, mining speed 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1582, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_diamond_shovel_repair_items")));

	public GSDiamondShovelItem(Item.Properties properties) {
		// 4.5 damage; speed 4.0 - 3 = 1.0.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
