/*
 * Hoe item with iron-tier drops and 533 uses, whose enchantability of 45 raises the quality of
 * enchanting-table results.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichLapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 533, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_lapis_hoe_repair_items")));

	/**
	 * Damage is base 1 + 0 = 1 per hit, and speed is 4 − 2 = 2 swings per second.
	 */
	public RichLapisHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
