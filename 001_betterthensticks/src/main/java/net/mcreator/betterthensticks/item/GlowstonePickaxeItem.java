/*
 * A glowstone pickaxe: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the pickaxe's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowstonePickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier drops, 138 durability, mining speed 6, no damage bonus, enchantability 10;
	 * repaired only by items in the pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 138, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glowstone_pickaxe_repair_items")));

	public GlowstonePickaxeItem(Item.Properties properties) {
		// Adds 2 to attack damage; the -2.8 speed modifier on the player's base of 4 gives 1.2
		// swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
