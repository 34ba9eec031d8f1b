/*
 * Defines an axe on an iron-tier material with 568 durability and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLEmeraldAxeItem extends AxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when broken with it; speed 7, enchantability
	 * 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 568, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_emerald_axe_repair_items")));

	public GLEmeraldAxeItem(Item.Properties properties) {
		// Adds 7 damage; the -2.5 speed modifier gives 4.0 - 2.5 = 1.5 swings per second.
		super(TOOL_MATERIAL, 7f, -2.5f, properties);
	}
}
