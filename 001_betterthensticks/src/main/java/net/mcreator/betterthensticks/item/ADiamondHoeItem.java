/*
 * A hoe on diamond-tier material with 1717 durability, repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ADiamondHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond incorrect tag drop nothing when mined with it. Mining speed is 8 and
	 * enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1717, 8f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_diamond_hoe_repair_items")));

	public ADiamondHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so it keeps the base 1 damage and the base speed of 4 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
