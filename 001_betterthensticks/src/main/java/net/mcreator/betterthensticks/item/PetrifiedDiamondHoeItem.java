/*
 * Creates a diamond-tier hoe from its own static material and neutral attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDiamondHoeItem extends HoeItem {
	/**
	 * With no damage bonus, the hoe's damage comes only from the constructor's modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_diamond_hoe_repair_items")));

	public PetrifiedDiamondHoeItem(Item.Properties properties) {
		// With both modifiers at zero, damage lists as the base of 1 and the swing speed stays at
		// the base of 4.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
