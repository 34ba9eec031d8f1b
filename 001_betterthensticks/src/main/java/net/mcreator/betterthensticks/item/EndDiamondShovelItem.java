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

public class EndDiamondShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 1673 uses, speed 8, zero damage bonus, enchantability 10; changing a
	 * diamond stat means editing each copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1673, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_diamond_shovel_repair_items")));

	public EndDiamondShovelItem(Item.Properties properties) {
		// Adds 4.5 damage; -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
