/*
 * Creates a diamond-tier axe; blocks in the incorrect-for-diamond tag drop nothing when mined with
 * it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDiamondAxeItem extends AxeItem {
	/**
	 * Durability 1580 and mining speed 8 are far above the stone-tier sets, and enchantability is
	 * 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_diamond_axe_repair_items")));

	public PetrifiedDiamondAxeItem(Item.Properties properties) {
		// The damage of 8 lists as 9; a speed of -3 gives 1 swing per second, quicker than the
		// -3.2 axes.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
