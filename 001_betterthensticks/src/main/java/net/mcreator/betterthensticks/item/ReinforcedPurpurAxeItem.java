/*
 * Builds a stone-level axe with low mining speed but high enchantability from one shared material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedPurpurAxeItem extends AxeItem {
	/**
	 * Durability 140, mining speed 2, enchantability 15; repairs use the axe's named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_purpur_axe_repair_items")));

	/**
	 * 1 base + 6 = 7 damage; 4 − 3.1 = 0.9 attacks per second.
	 */
	public ReinforcedPurpurAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
