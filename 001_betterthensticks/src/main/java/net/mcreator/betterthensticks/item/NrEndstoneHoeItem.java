/*
 * Builds a diamond-tier hoe that adds no attack damage and keeps the caller's properties
 * unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrEndstoneHoeItem extends HoeItem {
	public NrEndstoneHoeItem(Item.Properties properties) {
		// An attack speed of -2 from the base 4.0 leaves 2 swings per second, and the int 0 widens
		// to a float.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 508, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_endstone_hoe_repair_items")));
}
