/*
 * Shovel on a stone-tier material with 150 durability, mining speed 4 and enchantability 5; its
 * repair items come from a tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0,
			5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_stone_shovel_repair_items")));

	public PetrifiedStoneShovelItem(Item.Properties properties) {
		// Adds 2.5 damage, and its -3 attack speed against the base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
