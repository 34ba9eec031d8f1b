/*
 * Creates the wooden sword, the fastest-swinging tool of its set.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PWoodenSwordItem extends SwordItem {
	/**
	 * Enchantability 15 gives better enchanting-table offers than the 5 to 12 of the stone-tier
	 * sets here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 68, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_wooden_sword_repair_items")));

	public PWoodenSwordItem(Item.Properties properties) {
		// The damage of 3 plus the base of 1 lists as 4, and the speed is 4 - 2.4, or 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
