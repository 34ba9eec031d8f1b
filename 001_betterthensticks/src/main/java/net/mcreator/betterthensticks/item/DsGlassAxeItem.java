/*
 * Builds a glass axe whose static ToolMaterial and fixed attack values go to the vanilla AxeItem
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsGlassAxeItem extends AxeItem {
	/**
	 * Uses iron tier drops; durability is 47 + 4 = 51, mining speed 6 and enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 47 + 4, 6, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glass_axe_repair_items")));

	public DsGlassAxeItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10, and speed is 4 - 1.5 = 2.5 swings per second.
		super(TOOL_MATERIAL, 9, -1.5f, properties);
	}
}
