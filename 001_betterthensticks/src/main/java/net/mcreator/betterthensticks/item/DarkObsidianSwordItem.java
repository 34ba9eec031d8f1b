/*
 * Sword item whose durability, tier and enchantability come from a diamond-tier shared material,
 * with combat values given to the parent.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkObsidianSwordItem extends SwordItem {
	/**
	 * 4300 uses, enchantability 14, no bonus damage; blocks in the diamond-incorrect tag yield no
	 * drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_obsidian_sword_repair_items")));

	/**
	 * Damage 5 + base 1 = 6; speed 4.0 − 2.6 = 1.4 swings per second.
	 */
	public DarkObsidianSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.6f, properties);
	}
}
