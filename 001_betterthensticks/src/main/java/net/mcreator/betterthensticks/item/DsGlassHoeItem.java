/*
 * Builds a glass hoe, passing a static ToolMaterial and fixed attack values to the vanilla HoeItem
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsGlassHoeItem extends HoeItem {
	/**
	 * Uses wooden tier drops; durability is 47 + 4 = 51, mining speed 1 and enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 47 + 4, 1, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glass_hoe_repair_items")));

	public DsGlassHoeItem(Item.Properties properties) {
		// The positive 0.5 raises speed to 4 + 0.5 = 4.5 swings per second; damage is 1 + 4 = 5.
		super(TOOL_MATERIAL, 4, 0.5f, properties);
	}
}
