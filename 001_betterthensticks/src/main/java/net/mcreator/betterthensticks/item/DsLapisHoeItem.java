/*
 * Builds a hoe from the lapis material values: durability 189, mining speed 5, enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsLapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 189, 5f, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_lapis_hoe_repair_items")));

	public DsLapisHoeItem(Item.Properties properties) {
		// Zero damage with no material bonus. Speed 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
