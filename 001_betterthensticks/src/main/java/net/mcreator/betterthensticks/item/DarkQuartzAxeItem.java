/*
 * Axe item combining an iron-tier shared material with its own damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkQuartzAxeItem extends AxeItem {
	/**
	 * Built once at class load: 1083 uses, mining speed 6, enchantability 11; iron-incorrect
	 * blocks drop nothing when chopped with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1083, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_quartz_axe_repair_items")));

	/**
	 * Damage 6 + base 1 = 7; speed 4.0 − 2.8 = 1.2 swings per second.
	 */
	public DarkQuartzAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
