/*
 * Pickaxe item with diamond-tier drop rules, whose durability and repair tag come from a static
 * material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkObsidianPickaxeItem extends PickaxeItem {
	/**
	 * 4300 uses, mines at 7 times hand speed on suitable blocks, enchantability 14; blocks in the
	 * diamond-incorrect tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_obsidian_pickaxe_repair_items")));

	/**
	 * Damage 4 + base 1 = 5; speed 4.0 − 3 = 1.0 swing per second.
	 */
	public DarkObsidianPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
