/*
 * Defines a hoe on the gold material: wooden-tier drops, 69 durability, mining speed 12,
 * enchantability 22, and repair from its own hoe tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69,
			12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_gold_hoe_repair_items")));

	public CGoldHoeItem(Item.Properties properties) {
		// The hoe adds no damage, and its -3 speed leaves one swing per second, slower than the
		// other hoes here.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
