/*
 * Hoe item using the diamond-tier obsidian material with enchantability 14, repaired through its
 * own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3483, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_obsidian_hoe_repair_items")));

	public DsObsidianHoeItem(Item.Properties properties) {
		// Damage stays at the base 1; the -1 modifier gives 4 - 1 = 3 swings per second, faster
		// than the other obsidian tools.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
