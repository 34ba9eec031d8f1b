/*
 * Fire-resistant hoe item whose stats come from a private netherite-tier tool material plus fixed
 * attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ConductingDurasteelHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 1038 uses, mining speed 9, no extra damage, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1038,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:conducting_durasteel_hoe_repair_items")));

	public ConductingDurasteelHoeItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning; the stats come to 1 + 4.5 = 5.5
		// attack damage at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3, properties.fireResistant());
	}
}
