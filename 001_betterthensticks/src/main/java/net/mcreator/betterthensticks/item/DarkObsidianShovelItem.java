/*
 * Shovel item combining a diamond-tier shared material with constructor-supplied damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkObsidianShovelItem extends ShovelItem {
	/**
	 * 4300 uses, mining speed 7, enchantability 14; the named item tag lists the ingredients that
	 * can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_obsidian_shovel_repair_items")));

	/**
	 * Damage 3 + base 1 = 4; speed 4.0 − 3.2 = 0.8 swings per second.
	 */
	public DarkObsidianShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3.2f, properties);
	}
}
