/*
 * An amethyst pickaxe variant: a static tool material holds tier, durability and repair tag, and
 * the constructor adds the pickaxe's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LAmethystPickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier drops, so blocks needing a better tier yield nothing; 704 durability, speed 6,
	 * enchantability 20, pickaxe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 704, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:l_amethyst_pickaxe_repair_items")));

	public LAmethystPickaxeItem(Item.Properties properties) {
		// Adds 4 to attack damage; the -2.8 speed modifier on the player's base of 4 gives 1.2
		// swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
