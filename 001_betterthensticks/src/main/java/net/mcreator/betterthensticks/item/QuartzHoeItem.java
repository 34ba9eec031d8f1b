/*
 * Builds a hoe on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 235 durability, mining speed 6, enchantability 11, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:quartz_hoe_repair_items")));

	public QuartzHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1; the positive speed offset raises base 4 to 5 swings
		// a second.
		super(TOOL_MATERIAL, 0f, 1f, properties);
	}
}
