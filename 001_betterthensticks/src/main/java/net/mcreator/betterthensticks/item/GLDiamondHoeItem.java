/*
 * Defines a hoe with the same material numbers as the diamond axe, but its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLDiamondHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond "incorrect" tag give no drops when mined with it; durability 781,
	 * speed 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 8f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_diamond_hoe_repair_items")));

	public GLDiamondHoeItem(Item.Properties properties) {
		// Adds no damage; the +0.5 speed modifier gives 4.0 + 0.5 = 4.5 swings per second.
		super(TOOL_MATERIAL, 0f, 0.5f, properties);
	}
}
