/*
 * Builds a shovel from a private tool material that sets durability, mining speed, enchantability,
 * drop limits and repair items, then passes it with attack values to the vanilla shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGlassShovelItem extends ShovelItem {
	/**
	 * Durability 51, mining speed 1, no bonus damage, enchantability 25; blocks in the wooden-tool
	 * incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 51, 1f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glass_shovel_repair_items")));

	public DsGlassShovelItem(Item.Properties properties) {
		// Speed -1.3 is added to the player's base of 4, giving 2.7 swings per second.
		super(TOOL_MATERIAL, 5f, -1.3f, properties);
	}
}
