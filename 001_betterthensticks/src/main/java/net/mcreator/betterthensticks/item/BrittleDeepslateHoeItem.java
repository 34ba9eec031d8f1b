/*
 * Defines a stone-tier hoe with 201 uses. It has the same numbers as the other brittle deepslate
 * tools but keeps its own copy of the material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDeepslateHoeItem extends HoeItem {
	/**
	 * Items in better_than_sticks:brittle_deepslate_hoe_repair_items repair this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			201,
			4.75f,
			0f,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_deepslate_hoe_repair_items"))
	);

	public BrittleDeepslateHoeItem(Item.Properties properties) {
		// The integer 0 widens to a float, which leaves damage at the base 1. Speed is 4 - 2,
		// giving 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
