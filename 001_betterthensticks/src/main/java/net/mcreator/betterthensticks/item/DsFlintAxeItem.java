/*
 * Builds a flint axe whose static ToolMaterial and fixed attack values go to the vanilla AxeItem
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

public class DsFlintAxeItem extends AxeItem {
	/**
	 * Drops follow the netherite tier tag; durability is 168 + 7 = 175, mining speed 4.5 and
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 168 + 7, 4.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_flint_axe_repair_items")));

	public DsFlintAxeItem(Item.Properties properties) {
		// Damage is 1 + 8 = 9, and speed is 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
