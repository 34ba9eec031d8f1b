/*
 * Builds a hoe from the iron material values, with tilling supplied by the vanilla hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 282, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_iron_hoe_repair_items")));

	public DsIronHoeItem(Item.Properties properties) {
		// Zero damage gets no material bonus either. Speed -1 gives 4 - 1 = 3 swings per second,
		// the fastest of the shown hoes except the netherite one.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
