/*
 * Builds a flint sword from a static ToolMaterial and fixed damage and speed handed to the vanilla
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

public class DsFlintSwordItem extends SwordItem {
	/**
	 * Uses stone tier drops; durability is 168 + 7 = 175, mining speed 4.5 and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168 + 7, 4.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_flint_sword_repair_items")));

	public DsFlintSwordItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 - 2.3 = 1.7 swings per second.
		super(TOOL_MATERIAL, 4, -2.3f, properties);
	}
}
