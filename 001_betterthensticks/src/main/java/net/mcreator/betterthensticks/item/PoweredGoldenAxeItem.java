/*
 * An axe item on a golden material that combines fast mining with low durability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGoldenAxeItem extends AxeItem {
	/**
	 * This material has the wooden harvest level, 73 uses, mining speed 12 and enchantability 22,
	 * and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_golden_axe_repair_items")));

	public PoweredGoldenAxeItem(Item.Properties properties) {
		// Attack damage is 6 plus the base 1, giving 7; attack speed is the base 4 minus 3, giving
		// 1.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
