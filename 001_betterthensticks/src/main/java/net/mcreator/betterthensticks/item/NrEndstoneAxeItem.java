/*
 * Builds a diamond-tier axe with 508 durability, a mining speed of 5 and enchantability 20.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrEndstoneAxeItem extends AxeItem {
	public NrEndstoneAxeItem(Item.Properties properties) {
		// The 9 damage is added to the material's 0 bonus, and -3.2 from the base speed of 4.0
		// gives 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}

	/**
	 * This repair tag is separate from the tags of the other endstone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 508, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_endstone_axe_repair_items")));
}
