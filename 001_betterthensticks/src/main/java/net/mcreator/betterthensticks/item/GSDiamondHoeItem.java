/*
 * A diamond hoe item with the diamond material values and no attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSDiamondHoeItem extends HoeItem {
	/**
	 * 1582 durability, speed 8, enchantability 12; the diamond hoe tag supplies repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1582, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_diamond_hoe_repair_items")));

	public GSDiamondHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so attack speed stays at the base 4.0 and nothing is added to
		// base damage.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
