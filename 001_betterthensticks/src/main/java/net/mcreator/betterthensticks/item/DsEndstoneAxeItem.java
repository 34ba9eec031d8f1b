/*
 * Builds an endstone axe whose static ToolMaterial and fixed attack values feed the vanilla
 * AxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsEndstoneAxeItem extends AxeItem {
	/**
	 * Uses diamond tier drops; durability is 525 + 9 = 534, mining speed 5 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525 + 9, 5, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_endstone_axe_repair_items")));

	public DsEndstoneAxeItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10, and speed is 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
