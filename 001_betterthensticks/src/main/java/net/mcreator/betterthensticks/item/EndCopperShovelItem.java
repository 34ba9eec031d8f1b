/*
 * Builds a shovel item, giving a private tool material and shovel damage and speed to the vanilla
 * shovel constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndCopperShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 315 uses, speed 5, zero damage bonus, enchantability 14, matching the other
	 * end copper tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 315, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_copper_shovel_repair_items")));

	public EndCopperShovelItem(Item.Properties properties) {
		// Adds 3.5 damage; -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
