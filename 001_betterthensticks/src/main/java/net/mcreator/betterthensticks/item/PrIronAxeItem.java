/*
 * Axe item backed by one static tool material instance shared across all objects of this class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 280, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_iron_axe_repair_items")));

	public PrIronAxeItem(Item.Properties properties) {
		// Adds 8 damage with no material bonus; -3.1 from a base of 4 gives 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
