/*
 * Builds a fire-resistant durasteel shovel by handing a static ToolMaterial and fixed attack
 * values to the vanilla ShovelItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDurasteelShovelItem extends ShovelItem {
	/**
	 * An id with invalid characters makes ResourceLocation.parse throw, which fails class
	 * initialisation; durability is 1033.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1009 + 24, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_durasteel_shovel_repair_items")));

	public DsDurasteelShovelItem(Item.Properties properties) {
		// Adds 7 damage, and speed is 4 - 3.25 = 0.75 swings per second.
		super(TOOL_MATERIAL, 7 , -3.25f, properties.fireResistant());
	}
}
