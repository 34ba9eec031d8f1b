/*
 * Creates a diamond-tier shovel with the shared petrified diamond numbers held in a private static
 * material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDiamondShovelItem extends ShovelItem {
	/**
	 * The shovel lasts 1580 uses before breaking, and mining speed 8 applies only to blocks it
	 * suits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_diamond_shovel_repair_items")));

	public PetrifiedDiamondShovelItem(Item.Properties properties) {
		// The damage of 4.5 lists as 5.5, and the speed is 4 - 3, or 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
