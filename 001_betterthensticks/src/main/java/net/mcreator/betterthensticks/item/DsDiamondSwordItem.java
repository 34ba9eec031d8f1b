/*
 * Builds a diamond-tier sword by passing one static ToolMaterial, with fixed damage and speed, to
 * the vanilla SwordItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDiamondSwordItem extends SwordItem {
	/**
	 * Durability is 1561 + 32 = 1593, with mining speed 8, no damage bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561 + 32, 8, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_diamond_sword_repair_items")));

	public DsDiamondSwordItem(Item.Properties properties) {
		// Damage is the player's base 1 + 6 = 7, and speed is the base 4 - 2.4 = 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 6 , -2.4f, properties);
	}
}
