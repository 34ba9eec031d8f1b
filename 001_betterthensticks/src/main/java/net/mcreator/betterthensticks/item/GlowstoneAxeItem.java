/*
 * A glowstone axe: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the axe's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, so blocks tagged as too hard for iron yield nothing; 138 durability, speed
	 * 6, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 138, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glowstone_axe_repair_items")));

	public GlowstoneAxeItem(Item.Properties properties) {
		// Adds 7 to attack damage, with no material bonus; the -3 speed modifier on a base of 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
