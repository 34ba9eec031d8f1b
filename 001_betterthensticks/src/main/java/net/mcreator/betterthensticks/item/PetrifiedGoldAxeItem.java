/*
 * Axe item whose tool material and attack values are fixed when the class loads.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedGoldAxeItem extends AxeItem {
	/**
	 * Mining speed is a fast 12 but durability is only 50 uses; enchantability 22; wooden-tier
	 * drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_gold_axe_repair_items")));

	public PetrifiedGoldAxeItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7; speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
