/*
 * Creates a netherite-level shovel; fire resistance is set inside the constructor, so every
 * instance gets it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDurasteelShovelItem extends ShovelItem {
	/**
	 * The repair tag is separate from the tags of the other durasteel tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1020, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_durasteel_shovel_repair_items")));

	public PetrifiedDurasteelShovelItem(Item.Properties properties) {
		// The damage of 7 lists as 8; a speed of -3.25 gives 0.75 swings per second.
		super(TOOL_MATERIAL, 7f, -3.25f, properties.fireResistant());
	}
}
