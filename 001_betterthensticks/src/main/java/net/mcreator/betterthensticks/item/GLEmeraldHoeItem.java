/*
 * Defines a hoe on the iron-tier emerald material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLEmeraldHoeItem extends HoeItem {
	/**
	 * Durability 568 and mining speed 7; it repairs from the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 568, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_emerald_hoe_repair_items")));

	public GLEmeraldHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so no damage is added and swing speed stays at the base 4.0 per
		// second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
