/*
 * Pickaxe item on a diamond-tier material: 3483 durability, mining speed 7, enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsObsidianPickaxeItem extends PickaxeItem {
	/**
	 * The first argument is the tag of blocks this tool cannot harvest for drops, so swapping that
	 * tag changes the mining tier without touching the other stats.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3483, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_obsidian_pickaxe_repair_items")));

	public DsObsidianPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
