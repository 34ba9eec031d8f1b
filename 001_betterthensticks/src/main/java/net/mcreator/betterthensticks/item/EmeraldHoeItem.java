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

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Durability 1135, mining speed 7, no extra attack damage from the material, and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1135, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// A damage bonus of 0 leaves the base hit of 1; speed 4 − 0.5 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}
}
