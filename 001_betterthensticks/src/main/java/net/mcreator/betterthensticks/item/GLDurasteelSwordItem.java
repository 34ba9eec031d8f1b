/*
 * Defines a fire-resistant sword built on the durasteel material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDurasteelSwordItem extends SwordItem {
	/**
	 * Durability 501; blocks in the netherite "incorrect" tag give no drops with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 501, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_durasteel_sword_repair_items")));

	public GLDurasteelSwordItem(Item.Properties properties) {
		// Adds 8 damage; -2.8 gives 4.0 - 2.8 = 1.2 swings per second, and the properties are made
		// fire-resistant.
		super(TOOL_MATERIAL, 8f, -2.8f, properties.fireResistant());
	}
}
