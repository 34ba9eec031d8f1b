/*
 * Builds an emerald sword from a static ToolMaterial and fixed damage and speed handed to the
 * vanilla SwordItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsEmeraldSwordItem extends SwordItem {
	/**
	 * Uses iron tier drops; durability is 1124 + 42 = 1166, mining speed 7 and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1124 + 42, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_emerald_sword_repair_items")));

	public DsEmeraldSwordItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7, and speed is 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
