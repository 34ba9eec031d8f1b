/*
 * Hoe item on the obsidian material, so blocks in the incorrect-for-diamond tag drop nothing when
 * broken with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3827, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_obsidian_hoe_repair_items")));

	public RichObsidianHoeItem(Item.Properties properties) {
		// Damage is base 1 + 0 = 1, and speed is 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
