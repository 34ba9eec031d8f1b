/*
 * A glass shovel: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the shovel's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {
	/**
	 * Same values as the glass pickaxe: wooden-tier drops, 20 durability, speed 1, enchantability
	 * 25, but a shovel-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glass_shovel_repair_items")));

	public GlassShovelItem(Item.Properties properties) {
		// Adds 5 to attack damage; the -0.8 speed modifier on the player's base of 4 gives 3.2
		// swings per second.
		super(TOOL_MATERIAL, 5f, -0.8f, properties);
	}
}
