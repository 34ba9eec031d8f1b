/*
 * Defines a hoe with 3492 durability, mining speed 7, enchantability 14 and the diamond-tool
 * incorrect tag as its drop rule.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3492, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_obsidian_hoe_repair_items")));

	public PoweredObsidianHoeItem(Item.Properties properties) {
		// No added damage leaves base 1, and 4 - 1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
