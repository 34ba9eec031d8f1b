/*
 * Pickaxe item whose static material harvests like stone tools, lasts 169 uses, mines at speed 3,
 * has enchantability 6 and is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QStandstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 169, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_standstone_pickaxe_repair_items")));

	/**
	 * Adds 2 damage; -2.5 on the base attack speed of 4 gives 1.5 swings per second.
	 */
	public QStandstonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.5f, properties);
	}
}
