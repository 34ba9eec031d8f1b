/*
 * A glowstone hoe: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the hoe's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneHoeItem extends HoeItem {
	/**
	 * Same glowstone values as the axe: iron-tier drops, 138 durability, speed 6, enchantability
	 * 10, with a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 138, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glowstone_hoe_repair_items")));

	public GlowstoneHoeItem(Item.Properties properties) {
		// Adds no attack damage, since the material bonus is also 0; the -1.5 speed modifier on a
		// base of 4 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
