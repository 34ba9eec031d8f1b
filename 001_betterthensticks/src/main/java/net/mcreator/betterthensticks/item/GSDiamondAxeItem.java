/*
 * A diamond axe item whose material gives 1582 durability, the highest among these materials, and
 * mining speed 8.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSDiamondAxeItem extends AxeItem {
	/**
	 * Only blocks in the diamond-tier incorrect tag drop nothing; enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1582, 8f, 0.0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_diamond_axe_repair_items")));

	public GSDiamondAxeItem(Item.Properties properties) {
		// 8 damage; 4.0 - 3 = 1.0 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
