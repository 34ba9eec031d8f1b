/*
 * Hoe on the endstone material, with the same tier, durability and enchantability as the other
 * endstone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QEndstoneHoeItem extends HoeItem {
	/**
	 * Its repair tag is the hoe's own, so repair items can differ per tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_endstone_hoe_repair_items")));

	public QEndstoneHoeItem(Item.Properties properties) {
		// Zero damage. Speed -2 on base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
