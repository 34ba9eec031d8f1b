/*
 * Hoe item built from a private high-durability tool material and marked fire resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2052, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_netherite_hoe_repair_items")));

	public GSNetheriteHoeItem(Item.Properties properties) {
		// Speed 0 keeps the base 4 swings per second; fireResistant() keeps the dropped item from
		// burning in fire or lava.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
