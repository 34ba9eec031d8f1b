/*
 * Axe item whose static material harvests like iron tools, lasts 264 uses, mines at speed 6, has
 * enchantability 5 and is repaired with items from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QRedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 264, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_redstone_axe_repair_items")));

	/**
	 * Adds 7 damage; -3.1 on the base attack speed of 4 gives 0.9 swings per second.
	 */
	public QRedstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
