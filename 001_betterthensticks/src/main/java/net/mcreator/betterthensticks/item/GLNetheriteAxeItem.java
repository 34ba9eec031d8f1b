/*
 * Fire-resistant axe built on one static tool material, which is created once and shared by every
 * instance, with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLNetheriteAxeItem extends AxeItem {
	/**
	 * Durability 1016, mining speed 9, damage bonus 0, enchantability 15; blocks in the
	 * incorrect-for-netherite tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherite_axe_repair_items")));

	/**
	 * Attack speed -2.5 is added to the base of 4, giving 1.5 attacks per second.
	 */
	public GLNetheriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.5f, properties.fireResistant());
	}
}
