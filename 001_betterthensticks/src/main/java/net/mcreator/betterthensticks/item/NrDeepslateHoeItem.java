/*
 * Defines a stone-tier hoe. The static material holds durability, mining speed and repair items,
 * and the constructor sets zero damage and a moderate swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrDeepslateHoeItem extends HoeItem {
	/**
	 * Has 190 uses, speed 4.75 and enchantability 5, and is repaired only with items in this hoe's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 4.75F, 0.0F, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_deepslate_hoe_repair_items")));

	public NrDeepslateHoeItem(Item.Properties properties) {
		// An offset of -2.0 from the base 4.0 gives two swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
	}
}
