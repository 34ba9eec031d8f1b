/*
 * Hoe item on an iron-tier static material with 1156 uses, speed 7 and enchantability 12.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FEmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1156, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_emerald_hoe_repair_items")));

	public FEmeraldHoeItem(Item.Properties properties) {
		// Zero damage keeps only the base 1; -0.5 on the base speed of 4 gives 3.5 swings per
		// second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
