/*
 * A glass sword: a static tool material holds tier, durability and repair tag, and the constructor
 * adds the sword's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends SwordItem {
	/**
	 * Wooden-tier drops, 20 durability, mining speed 1, no damage bonus, enchantability 25;
	 * repaired only by items in the sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Adds 6 to attack damage; the positive 0.5 speed modifier on the player's base of 4 gives
		// 4.5 swings per second.
		super(TOOL_MATERIAL, 6f, 0.5f, properties);
	}
}
