/*
 * Shovel at wooden tier with 78 durability, speed 2 and enchantability 15; its repair items are
 * read from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedWoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 78, 2f, 0,
			15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_wooden_shovel_repair_items")));

	public PetrifiedWoodenShovelItem(Item.Properties properties) {
		// Adds 1.5 damage, and its -3 speed gives one swing per second from the base of 4.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
