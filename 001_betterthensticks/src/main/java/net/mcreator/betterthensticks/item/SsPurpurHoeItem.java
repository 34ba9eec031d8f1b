/*
 * Defines a hoe on a stone-tier material with 108 durability, mining speed 2 and enchantability
 * 15, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SsPurpurHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_purpur_hoe_repair_items")));

	public SsPurpurHoeItem(Item.Properties properties) {
		// Adds no damage, so hits stay at the player's base 1; speed -3 on the base 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
