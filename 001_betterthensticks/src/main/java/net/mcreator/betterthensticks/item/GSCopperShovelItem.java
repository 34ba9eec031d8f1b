/*
 * A copper shovel item whose material repeats the copper values and whose attack stats come from
 * the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSCopperShovelItem extends ShovelItem {
	/**
	 * Repair checks only the copper shovel tag; the other copper tool tags are not consulted.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 224, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_copper_shovel_repair_items")));

	public GSCopperShovelItem(Item.Properties properties) {
		// 3.5 damage; -3 on base 4.0 leaves 1.0 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
