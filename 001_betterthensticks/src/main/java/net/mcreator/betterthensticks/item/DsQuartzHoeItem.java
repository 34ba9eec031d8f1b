/*
 * Hoe item on the iron-tier quartz material with enchantability 11, repaired through its own item
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 266, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_quartz_hoe_repair_items")));

	public DsQuartzHoeItem(Item.Properties properties) {
		// A positive speed modifier raises the rate to 4 + 1 = 5 swings per second, while damage
		// stays at the base 1.
		super(TOOL_MATERIAL, 0f, 1f, properties);
	}
}
