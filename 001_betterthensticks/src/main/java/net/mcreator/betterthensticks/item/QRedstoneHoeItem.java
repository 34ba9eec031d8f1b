/*
 * Hoe item with the same redstone material stats: iron-level harvesting, 264 uses, mining speed 6,
 * enchantability 5, repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QRedstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 264, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_redstone_hoe_repair_items")));

	/**
	 * Adds no damage; -1.5 on the base attack speed of 4 leaves 2.5 swings per second.
	 */
	public QRedstoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
