/*
 * Sword at wooden tier with 78 durability, speed 2 and enchantability 15, repaired from a tag
 * named for this sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 78, 2f, 0,
			15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_wooden_sword_repair_items")));

	public PetrifiedWoodenSwordItem(Item.Properties properties) {
		// Adds 3 damage on top of a zero material bonus, and its -2.4 speed leaves 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
