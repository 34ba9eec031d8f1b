/*
 * An axe item whose stats come from its static material together with the damage and speed in its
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

public class PoweredEmeraledAxeItem extends AxeItem {
	/**
	 * This material has the iron harvest level, 1175 uses, mining speed 7 and enchantability 12,
	 * and it is repaired with items from the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1175, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_emeraled_axe_repair_items")));

	public PoweredEmeraledAxeItem(Item.Properties properties) {
		// Attack damage is 7 plus the base 1, giving 8; attack speed is the base 4 minus 3, giving
		// 1.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
