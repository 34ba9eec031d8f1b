/*
 * Defines a shovel with the same diamond material values; each tool keeps its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDiamondShovelItem extends ShovelItem {
	/**
	 * The damage bonus is 0f, so the constructor's figure alone sets the added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 8f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_diamond_shovel_repair_items")));

	public GLDiamondShovelItem(Item.Properties properties) {
		// Adds 4.5 damage; the -2.5 speed modifier gives 4.0 - 2.5 = 1.5 swings per second.
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties);
	}
}
