/*
 * A hoe item built on a stone-level flint material whose values match the flint pickaxe, shovel
 * and sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredFlintHoeItem extends HoeItem {
	/**
	 * This material has the stone harvest level, 184 uses, mining speed 4.5, no damage bonus and
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 184, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_flint_hoe_repair_items")));

	public PoweredFlintHoeItem(Item.Properties properties) {
		// A damage of zero leaves only the base 1; attack speed is the base 4 minus 1.9, giving
		// 2.1.
		super(TOOL_MATERIAL, 0, -1.9f, properties);
	}
}
