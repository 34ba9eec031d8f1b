/*
 * Axe item whose tier, durability and repair items come from a private tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSGoldAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, only 53 durability but mining speed 12 and enchantability 24; repair
	 * items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 53, 12f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_gold_axe_repair_items")));

	public GSGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
