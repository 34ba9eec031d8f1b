/*
 * Shovel item whose material harvests like stone tools and lasts 169 uses with enchantability 6;
 * its mining speed of 4 is higher than the 3 used by the other sandstone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QSandstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 169, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_sandstone_shovel_repair_items")));

	/**
	 * Adds 2 damage; -2.8 on the base attack speed of 4 gives 1.2 swings per second.
	 */
	public QSandstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
