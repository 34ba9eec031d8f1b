/*
 * Builds a stone-level sword whose material fixes durability and repairs, while the constructor
 * fixes combat stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedPrismareanSwordItem extends SwordItem {
	/**
	 * Durability 222 and enchantability 12, with no bonus damage from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_prismarean_sword_repair_items")));

	/**
	 * 1 base + 4 = 5 damage; 4 − 2.4 = 1.6 attacks per second.
	 */
	public ReinforcedPrismareanSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
