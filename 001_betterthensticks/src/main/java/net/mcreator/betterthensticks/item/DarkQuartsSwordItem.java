/*
 * Sword item built from an iron-tier shared material, with its own faster swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkQuartsSwordItem extends SwordItem {
	/**
	 * 1083 uses, mining speed 6, enchantability 11; its repair tag ID is spelled "quarts", so it
	 * resolves to a different tag from the "quartz" tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1083, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_quarts_sword_repair_items")));

	/**
	 * Damage 4 + base 1 = 5; speed 4.0 − 2.1 = 1.9 swings per second.
	 */
	public DarkQuartsSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.1f, properties);
	}
}
