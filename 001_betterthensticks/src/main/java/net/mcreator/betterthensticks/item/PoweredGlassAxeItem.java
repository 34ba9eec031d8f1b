/*
 * An axe item on a glass material that has very low durability and high enchantability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlassAxeItem extends AxeItem {
	/**
	 * This material has the wooden harvest level, 60 uses, mining speed 1 and enchantability 25,
	 * and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glass_axe_repair_items")));

	public PoweredGlassAxeItem(Item.Properties properties) {
		// Attack damage is 9 plus the base 1, giving 10; attack speed is the base 4 minus 1.5,
		// giving 2.5.
		super(TOOL_MATERIAL, 9, -1.5f, properties);
	}
}
