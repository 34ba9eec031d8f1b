/*
 * Hoe item built from a static stone-tier tool material plus the constructor's attack values, with
 * no extra damage.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrNetherrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherrock_hoe_repair_items")));

	public PrNetherrockHoeItem(Item.Properties properties) {
		// -2 against the base speed of 4 leaves 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
