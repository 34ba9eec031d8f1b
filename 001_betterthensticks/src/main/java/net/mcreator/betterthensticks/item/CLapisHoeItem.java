/*
 * Defines a hoe on the lapis material: iron-tier drops, 194 durability, speed 5, enchantability
 * 45, and repair from a hoe-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CLapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 194,
			5f, 0, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_lapis_hoe_repair_items")));

	public CLapisHoeItem(Item.Properties properties) {
		// The hoe adds no damage, and its -2 speed gives 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
