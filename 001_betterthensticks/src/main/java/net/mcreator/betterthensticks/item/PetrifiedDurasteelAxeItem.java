/*
 * Creates a netherite-level axe and marks its item properties fire resistant before passing them
 * to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDurasteelAxeItem extends AxeItem {
	/**
	 * Durability is 1020, mining speed 9 (the highest here) and enchantability 15; blocks in the
	 * incorrect-for-netherite tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1020, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_durasteel_axe_repair_items")));

	public PetrifiedDurasteelAxeItem(Item.Properties properties) {
		// The damage of 11 lists as 12; a speed of -3.5 gives 0.5 swings per second, the slowest
		// of these tools.
		super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
	}
}
