/*
 * A shovel with iron-tier drops, 359 durability and repair from its own
 * a_copper_shovel_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ACopperShovelItem extends ShovelItem {
	/**
	 * Mining speed is 5 and enchantability 15, with no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 359, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_copper_shovel_repair_items")));

	public ACopperShovelItem(Item.Properties properties) {
		// 3.5 plus the base 1 gives 4.5 damage, and -3 on base speed 4 leaves 1.0 attack per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
