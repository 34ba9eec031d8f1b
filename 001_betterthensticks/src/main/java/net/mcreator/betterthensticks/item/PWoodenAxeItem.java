/*
 * Creates an axe item from a private static tool material plus fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PWoodenAxeItem extends AxeItem {
	/**
	 * The arguments are the wooden drop-limit tag, 68 durability, mining speed 2, no damage bonus,
	 * enchantability 15, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 68, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_wooden_axe_repair_items")));

	public PWoodenAxeItem(Item.Properties properties) {
		// The attack speed of -3.2 adds to the base of 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
