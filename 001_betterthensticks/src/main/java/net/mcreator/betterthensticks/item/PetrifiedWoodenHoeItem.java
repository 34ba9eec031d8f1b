/*
 * Hoe at wooden tier with 78 durability, speed 2 and enchantability 15, repaired with items listed
 * in a tag named for this hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 78, 2f, 0,
			15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_wooden_hoe_repair_items")));

	public PetrifiedWoodenHoeItem(Item.Properties properties) {
		// Adds no damage, and its -3 speed against the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
