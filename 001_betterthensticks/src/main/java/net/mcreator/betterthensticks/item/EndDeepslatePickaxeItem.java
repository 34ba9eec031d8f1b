/*
 * Builds a pickaxe item whose stats come from a private tool material passed to the vanilla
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

public class EndDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the stone-tier incorrect tag drop nothing when mined; 296 durability, speed 4.75,
	 * enchantability 5, matching the other deepslate tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 296, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_deepslate_pickaxe_repair_items")));

	public EndDeepslatePickaxeItem(Item.Properties properties) {
		// Adds 2 damage; -2.8 plus base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
