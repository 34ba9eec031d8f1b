/*
 * Defines a shovel on the stone-tier flint material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLFlintShovelItem extends ShovelItem {
	/**
	 * Durability 72 and mining speed 4.5, with zero damage bonus, so only the constructor adds
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 72, 4.5f, 0f, 6,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_flint_shovel_repair_items")));

	public GLFlintShovelItem(Item.Properties properties) {
		// Adds 2.5 damage; 4.0 - 2.4 = 1.6 swings a second.
		super(TOOL_MATERIAL, 2.5f, -2.4f, properties);
	}
}
