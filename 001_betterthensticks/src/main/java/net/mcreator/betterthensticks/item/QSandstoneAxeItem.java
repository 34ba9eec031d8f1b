/*
 * Axe item whose static material harvests like stone tools, lasts 169 uses, mines at speed 3, has
 * enchantability 6 and is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QSandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 169, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_sandstone_axe_repair_items")));

	/**
	 * Adds 6 damage; -3.2 on the base attack speed of 4 gives 0.8 swings per second.
	 */
	public QSandstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
