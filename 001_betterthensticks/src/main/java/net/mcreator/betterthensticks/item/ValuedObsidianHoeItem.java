/*
 * Declares a hoe on the obsidian material, where blocks in the diamond-tool incorrect tag drop
 * nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3736, 7, 0,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_obsidian_hoe_repair_items")));

	public ValuedObsidianHoeItem(Item.Properties properties) {
		// No damage bonus; -1 leaves 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
