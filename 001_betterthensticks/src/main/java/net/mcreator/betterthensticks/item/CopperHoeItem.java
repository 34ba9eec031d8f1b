/*
 * Hoe item whose stats come from a private iron-tier tool material plus fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Iron-tier drop rules, 204 uses, mining speed 5, no extra damage, enchantability 14, repaired
	 * from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 204, 5f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// A zero damage modifier leaves only the base 1 attack damage, and 4 - 1 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
