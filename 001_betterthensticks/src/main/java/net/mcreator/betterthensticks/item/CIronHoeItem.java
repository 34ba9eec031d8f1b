/*
 * Defines a hoe on the iron material: iron-tier drops, 287 durability, mining speed 6,
 * enchantability 14, with repair from its own hoe tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 287,
			6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_iron_hoe_repair_items")));

	public CIronHoeItem(Item.Properties properties) {
		// The hoe adds no damage, and its -1 speed on the base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
