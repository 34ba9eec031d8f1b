/*
 * Hoe item whose durability, mining speed, enchantability and repair tag come from a single static
 * tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrLapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 187, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_lapis_hoe_repair_items")));

	public PrLapisHoeItem(Item.Properties properties) {
		// -2 against the base speed of 4 gives 2 attacks per second, and no damage is added.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
