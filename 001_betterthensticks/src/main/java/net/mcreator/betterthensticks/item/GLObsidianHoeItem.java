/*
 * Hoe built on the same diamond-tier obsidian material values as the other obsidian tools here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLObsidianHoeItem extends HoeItem {
	/**
	 * Durability 1726, speed 7, enchantability 14; the repair tag id must parse as namespace:path.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1726, 7f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_obsidian_hoe_repair_items")));

	public GLObsidianHoeItem(Item.Properties properties) {
		// No damage; speed -0.5 over the base 4 gives 3.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
