/*
 * Sword item whose static material harvests like stone tools, lasts 176 uses, mines at speed 4,
 * has enchantability 5 and is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QStoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 176, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_stone_sword_repair_items")));

	/**
	 * Adds 4 damage; -2.4 on the base attack speed of 4 gives 1.6 swings per second.
	 */
	public QStoneSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
