/*
 * Shovel item whose static material harvests like stone tools, lasts 176 uses, mines at speed 4,
 * has enchantability 5 and is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 176, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_stone_shovel_repair_items")));

	/**
	 * Adds 2.5 damage; -3 on the base attack speed of 4 gives 1.0 swing per second.
	 */
	public QStoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
