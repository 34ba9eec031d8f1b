/*
 * Defines an axe on a diamond-tier material with low durability (252) and high enchantability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLEndstoneAxeItem extends AxeItem {
	/**
	 * Enchantability 20 and mining speed 5; it repairs with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 252, 5f, 0f, 20,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_endstone_axe_repair_items")));

	public GLEndstoneAxeItem(Item.Properties properties) {
		// Adds 9 damage; speed 4.0 - 2.7 = 1.3 swings per second.
		super(TOOL_MATERIAL, 9f, -2.7f, properties);
	}
}
