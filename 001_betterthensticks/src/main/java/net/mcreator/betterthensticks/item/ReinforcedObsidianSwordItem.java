/*
 * Builds a diamond-level sword from a static material plus its own combat offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedObsidianSwordItem extends SwordItem {
	/**
	 * The material adds zero damage, so attack strength comes from the constructor offset only.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_obsidian_sword_repair_items")));

	/**
	 * 1 base + 5 = 6 damage; 4 − 2.4 = 1.6 attacks per second.
	 */
	public ReinforcedObsidianSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
