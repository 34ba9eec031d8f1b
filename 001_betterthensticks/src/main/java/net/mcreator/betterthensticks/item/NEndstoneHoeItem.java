/*
 * Hoe item on a diamond-tier endstone material. The material and offsets reach HoeItem in one
 * constructor call.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NEndstoneHoeItem extends HoeItem {
	/**
	 * The diamond incorrect-block tag sets the drop tier. 996 durability, speed 5, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 996, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_endstone_hoe_repair_items")));

	public NEndstoneHoeItem(Item.Properties properties) {
		// 1 + 1 = 2 damage; 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
