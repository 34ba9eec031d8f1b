/*
 * Sword item whose stats come from a private iron-tier tool material plus fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	/**
	 * Iron-tier drop rules, 204 uses, mining speed 5, no extra damage, enchantability 14, repaired
	 * from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 204, 5f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Works out to 1 + 5 = 6 attack damage at 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
