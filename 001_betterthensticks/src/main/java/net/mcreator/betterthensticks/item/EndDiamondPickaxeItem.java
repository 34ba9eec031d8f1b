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

public class EndDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing when mined; 1673 durability, speed 8,
	 * enchantability 10, matching the other diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1673, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_diamond_pickaxe_repair_items")));

	public EndDiamondPickaxeItem(Item.Properties properties) {
		// Adds 4 damage; -2.8 plus base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
