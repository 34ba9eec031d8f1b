/*
 * Axe item whose stats come from a private iron-tier tool material plus fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DAmethystAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 1055 uses, mining speed 6, no extra damage, enchantability 15,
	 * repaired from the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1055, 6f, 0f,
			15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:d_amethyst_axe_repair_items")));

	public DAmethystAxeItem(Item.Properties properties) {
		// Works out to 1 + 8 = 9 attack damage at 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
