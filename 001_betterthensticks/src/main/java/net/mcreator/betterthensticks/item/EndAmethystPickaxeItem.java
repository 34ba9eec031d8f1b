/*
 * Builds a pickaxe item whose stats come from a private tool material handed to the vanilla
 * pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndAmethystPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing when mined; 791 uses, speed 6,
	 * enchantability 15, repaired with its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 791, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_amethyst_pickaxe_repair_items")));

	public EndAmethystPickaxeItem(Item.Properties properties) {
		// Adds 4 damage; -2.8 plus base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
