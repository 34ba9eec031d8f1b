/*
 * Defines a hoe with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EAmethystHoeItem extends HoeItem {
	/**
	 * Durability 964, mining speed 6, no extra attack damage from the material, and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 964, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_amethyst_hoe_repair_items")));

	public EAmethystHoeItem(Item.Properties properties) {
		// A damage bonus of 0 leaves the base hit of 1; speed 4 − 1 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
