/*
 * Sword on a stone-tier material with 150 durability, speed 4 and enchantability 5, repaired from
 * a tag named for this sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedStoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0,
			5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_stone_sword_repair_items")));

	public PetrifiedStoneSwordItem(Item.Properties properties) {
		// The 4 damage is added to the material's zero bonus, and the -2.4 speed leaves 1.6 swings
		// per second from the base of 4.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
