/*
 * Defines a shovel on the diamond-tier endstone material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLEndstoneShovelItem extends ShovelItem {
	/**
	 * Durability 252; repair items come from the item tag whose id is built here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 252, 5f, 0f, 20,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_endstone_shovel_repair_items")));

	public GLEndstoneShovelItem(Item.Properties properties) {
		// Adds 3.5 damage; 4.0 - 2.5 = 1.5 swings a second.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties);
	}
}
