/*
 * Creates a diamond-tier sword from a static material and fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDiamondSwordItem extends SwordItem {
	/**
	 * Enchantability 10 is lower than the 15 of the wooden and durasteel sets.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_diamond_sword_repair_items")));

	public PetrifiedDiamondSwordItem(Item.Properties properties) {
		// The damage of 6 plus the base of 1 lists as 7, and the speed is 4 - 2.4, or 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
