/*
 * Fire-resistant hoe item that shares its durability and tier settings with the other dark
 * netherite tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkNetheriteHoeItem extends HoeItem {
	/**
	 * 2880 uses, mining speed 9, enchantability 15, no extra damage; the repair tag is looked up
	 * by its namespaced ID.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2880, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_netherite_hoe_repair_items")));

	public DarkNetheriteHoeItem(Item.Properties properties) {
		// Damage 0 leaves the base 1; speed 4.0 − 0.2 = 3.8 swings per second, and the properties
		// are marked fire-resistant before construction.
		super(TOOL_MATERIAL, 0, -0.2f, properties.fireResistant());
	}
}
