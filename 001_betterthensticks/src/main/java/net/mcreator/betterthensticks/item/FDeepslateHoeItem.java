/*
 * Hoe item whose material fixes stone-tier drops, 206 durability, speed 4.75 and enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FDeepslateHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 206, 4.75f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_deepslate_hoe_repair_items")));

	public FDeepslateHoeItem(Item.Properties properties) {
		// Damage stays at the base 1; -2 on the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0, -2, properties);
	}
}
