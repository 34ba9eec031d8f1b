/*
 * Builds an endstone hoe, passing a static ToolMaterial and fixed attack values to the vanilla
 * HoeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsEndstoneHoeItem extends HoeItem {
	/**
	 * Durability of 534, speed 5 and enchantability 20 are the same as the other endstone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525 + 9, 5, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_endstone_hoe_repair_items")));

	public DsEndstoneHoeItem(Item.Properties properties) {
		// The int -2 widens to a float, giving 4 - 2 = 2 swings per second; no damage is added.
		super(TOOL_MATERIAL, 0, -2, properties);
	}
}
