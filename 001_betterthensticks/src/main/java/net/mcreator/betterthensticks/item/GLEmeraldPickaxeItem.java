/*
 * Defines a pickaxe with the same emerald material values, under an iron-tier drop rule.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLEmeraldPickaxeItem extends PickaxeItem {
	/**
	 * The repair tag id is the only part of this material that differs between tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 568, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_emerald_pickaxe_repair_items")));

	public GLEmeraldPickaxeItem(Item.Properties properties) {
		// Adds 4 damage; speed 4.0 - 2.5 = 1.5 swings per second.
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}
}
