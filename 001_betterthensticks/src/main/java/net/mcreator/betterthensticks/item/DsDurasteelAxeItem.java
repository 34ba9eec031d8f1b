/*
 * Builds a fire-resistant durasteel axe whose static ToolMaterial and fixed attack values go
 * straight to the vanilla AxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsDurasteelAxeItem extends AxeItem {
	/**
	 * Drops follow the netherite tier tag; durability is 1009 + 24 = 1033, mining speed 9 and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1009 + 24, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_durasteel_axe_repair_items")));

	public DsDurasteelAxeItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning; speed is 4 - 3.5 = 0.5 swings per
		// second.
		super(TOOL_MATERIAL, 11 , -3.5f, properties.fireResistant());
	}
}
