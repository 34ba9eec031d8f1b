/*
 * Hoe item on the netherite material, with 2407 uses and mining speed 9, marked fire resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2407, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherite_hoe_repair_items")));

	public RichNetheriteHoeItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the base 4 swings per second, and damage stays at base 1 + 0
		// = 1.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
