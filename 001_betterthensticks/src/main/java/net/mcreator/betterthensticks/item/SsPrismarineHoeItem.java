/*
 * Defines a hoe on a stone-tier material with 190 durability, mining speed 5 and enchantability
 * 12, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SsPrismarineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_prismarine_hoe_repair_items")));

	public SsPrismarineHoeItem(Item.Properties properties) {
		// Adds no damage, so hits stay at the player's base 1; speed 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
