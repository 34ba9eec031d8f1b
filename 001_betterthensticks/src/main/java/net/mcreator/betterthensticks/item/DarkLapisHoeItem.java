/*
 * Hoe item pairing a shared material with its own damage and swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkLapisHoeItem extends HoeItem {
	/**
	 * 1006 uses and enchantability 45; breaking a block in the iron-incorrect tag yields no drops,
	 * and the named item tag decides which items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1006, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_lapis_hoe_repair_items")));

	/**
	 * Damage 0 leaves only the base 1; speed 4.0 − 2.2 = 1.8 swings per second.
	 */
	public DarkLapisHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2.2f, properties);
	}
}
