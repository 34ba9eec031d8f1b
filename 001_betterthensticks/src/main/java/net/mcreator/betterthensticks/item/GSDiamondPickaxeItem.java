/*
 * A diamond pickaxe item whose material decides which blocks drop and how fast it mines.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 8 applies to pickaxe-mineable blocks; blocks in the diamond-tier incorrect tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1582, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_diamond_pickaxe_repair_items")));

	public GSDiamondPickaxeItem(Item.Properties properties) {
		// 4 damage at 4.0 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
