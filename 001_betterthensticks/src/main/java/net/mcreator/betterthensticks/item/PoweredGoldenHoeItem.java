/*
 * A hoe item that uses the same golden material numbers as the golden axe and pickaxe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGoldenHoeItem extends HoeItem {
	/**
	 * This material has the wooden harvest level, 73 uses, mining speed 12, no damage bonus and
	 * enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_golden_hoe_repair_items")));

	public PoweredGoldenHoeItem(Item.Properties properties) {
		// A damage of zero leaves only the base 1; attack speed is the base 4 minus 3, giving 1.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
