/*
 * Creates a pickaxe from a static tool material and fixed attack modifiers passed to PickaxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PWoodenPickaxeItem extends PickaxeItem {
	/**
	 * The tag id must parse as namespace:path, or ResourceLocation.parse throws while the class
	 * initializes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 68, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_wooden_pickaxe_repair_items")));

	public PWoodenPickaxeItem(Item.Properties properties) {
		// The speed is 4 - 2.8, or 1.2 swings per second, second only to the wooden sword's 1.6.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
