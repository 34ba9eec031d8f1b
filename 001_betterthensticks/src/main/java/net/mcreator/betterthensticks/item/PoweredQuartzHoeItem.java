/*
 * Defines a hoe with 275 durability, mining speed 6 and enchantability 11. It is repaired with
 * items under its own tag id.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredQuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_quartz_hoe_repair_items")));

	public PoweredQuartzHoeItem(Item.Properties properties) {
		// A positive speed modifier raises attacks to 4 + 1 = 5 per second, while damage stays at
		// the player's base 1.
		super(TOOL_MATERIAL, 0, 1f, properties);
	}
}
