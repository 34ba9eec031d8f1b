/*
 * Builds a stone-level hoe from a static material shared by every instance of the class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedPurpurHoeItem extends HoeItem {
	/**
	 * Durability 140, mining speed 2, enchantability 15, with no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_purpur_hoe_repair_items")));

	/**
	 * Zero damage offset keeps base 1 damage; 4 − 3 = 1.0 attacks per second.
	 */
	public ReinforcedPurpurHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
