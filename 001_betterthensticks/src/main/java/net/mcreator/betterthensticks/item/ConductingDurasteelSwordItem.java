/*
 * Fire-resistant sword item whose stats come from a private netherite-tier tool material plus
 * fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ConductingDurasteelSwordItem extends SwordItem {
	/**
	 * Netherite-tier drop rules, 1038 uses, mining speed 9, no extra damage, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1038,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:conducting_durasteel_sword_repair_items")));

	public ConductingDurasteelSwordItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning; the stats come to 1 + 8 = 9 attack
		// damage at 4 - 3.3 = 0.7 swings per second.
		super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
	}
}
