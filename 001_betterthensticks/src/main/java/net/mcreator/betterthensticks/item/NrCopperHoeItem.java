/*
 * Defines an iron-tier hoe. The static material holds harvest tier, durability and repair tag, and
 * the constructor adds no damage and a fast swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrCopperHoeItem extends HoeItem {
	/**
	 * Has 209 uses, speed 5.0 and enchantability 14 under the iron incorrect-block tag, with a
	 * zero damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 209, 5.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_copper_hoe_repair_items")));

	public NrCopperHoeItem(Item.Properties properties) {
		// An offset of -1.0 leaves 3.0 swings per second, and the properties are passed on without
		// fire resistance.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
