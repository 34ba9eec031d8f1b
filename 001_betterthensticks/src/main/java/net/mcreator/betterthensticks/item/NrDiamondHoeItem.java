/*
 * Builds a hoe on a diamond-tier ToolMaterial with no attack bonus over the material, passing the
 * caller's properties through unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrDiamondHoeItem extends HoeItem {
	public NrDiamondHoeItem(Item.Properties properties) {
		// The int 0 widens to a float damage, and a 0 speed modifier leaves the base attack speed
		// of 4.0 as it is.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1567, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_diamond_hoe_repair_items")));
}
