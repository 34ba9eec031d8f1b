/*
 * Builds an axe on a diamond-tier ToolMaterial; the constructor fixes its attack modifiers and
 * keeps the caller's properties as given.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrDiamondAxeItem extends AxeItem {
	public NrDiamondAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	/**
	 * Durability 1567, mining speed 8, no extra damage and enchantability 10; repairs use the
	 * items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1567, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_diamond_axe_repair_items")));
}
