/*
 * Copper-tier pickaxe that drops nothing from blocks tagged incorrect for iron tools, lasting 235
 * uses at mining speed 5 with enchantment value 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsCopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_copper_pickaxe_repair_items")));

	/**
	 * Damage is 3 plus the material bonus of 0; -2.8 on the base attack speed of 4 gives 1.2
	 * swings per second.
	 */
	public DsCopperPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
