/*
 * Shovel item whose durability, mining speed, enchantability and repair items all come from one
 * static tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 62, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_gold_shovel_repair_items")));

	public PrGoldShovelItem(Item.Properties properties) {
		// Attack damage can be fractional here because the shovel constructor takes a float; -3
		// against base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
