/*
 * A glass pickaxe: a static tool material holds tier, durability and repair tag, and the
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

public class GlassPickaxeItem extends PickaxeItem {
	/**
	 * Built once per class load. Wooden-tier drops, 20 durability, mining speed 1, enchantability
	 * 25; if the repair tag is empty, nothing repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glass_pickaxe_repair_items")));

	public GlassPickaxeItem(Item.Properties properties) {
		// Adds 5 to attack damage; the -1 speed modifier on the player's base of 4 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
