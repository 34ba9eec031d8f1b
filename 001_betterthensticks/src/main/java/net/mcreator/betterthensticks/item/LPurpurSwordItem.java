/*
 * A sword built on a stone-tier tool material that is created once, when the class loads, and
 * passed to the sword constructor along with its damage and attack speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LPurpurSwordItem extends SwordItem {
	/**
	 * Stone tier with 116 durability, mining speed 2, no bonus damage and enchantability 15; it is
	 * repaired with items from this sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 116, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:l_purpur_sword_repair_items")));

	public LPurpurSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the player's base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
