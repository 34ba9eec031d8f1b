/*
 * Axe item whose material harvests up to the diamond tier and lasts 3483 uses at mining speed 7.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3483, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_obsidian_axe_repair_items")));

	public DsObsidianAxeItem(Item.Properties properties) {
		// Gives 1 + 8 = 9 damage and 4 - 3 = 1 swing per second; properties pass through
		// unchanged.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
