/*
 * A hoe item that uses the same material numbers as the matching axe but has its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredEmeraledHoeItem extends HoeItem {
	/**
	 * This material has the iron harvest level, 1175 uses, mining speed 7, no damage bonus and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1175, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_emeraled_hoe_repair_items")));

	public PoweredEmeraledHoeItem(Item.Properties properties) {
		// A damage of zero leaves only the base 1; attack speed is the base 4 minus 0.5, giving
		// 3.5.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
