/*
 * Builds an endstone sword from a static ToolMaterial and fixed attack values given to the vanilla
 * SwordItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsEndstoneSwordItem extends SwordItem {
	/**
	 * Uses diamond tier drops; durability is 525 + 9 = 534, mining speed 5 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525 + 9, 5, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_endstone_sword_repair_items")));

	public DsEndstoneSwordItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
