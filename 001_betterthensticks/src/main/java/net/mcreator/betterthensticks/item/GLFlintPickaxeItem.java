/*
 * Defines a pickaxe on the stone-tier flint material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLFlintPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the stone "incorrect" tag drop nothing when mined with it; it repairs from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 72, 4.5f, 0f, 6,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_flint_pickaxe_repair_items")));

	public GLFlintPickaxeItem(Item.Properties properties) {
		// Adds 2 damage; -2.2 leaves 4.0 - 2.2 = 1.8 swings per second.
		super(TOOL_MATERIAL, 2f, -2.2f, properties);
	}
}
