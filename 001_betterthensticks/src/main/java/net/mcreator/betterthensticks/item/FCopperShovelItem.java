/*
 * Shovel item built on a static material that holds its drop tier, durability, speed and repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FCopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 5, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_copper_shovel_repair_items")));

	public FCopperShovelItem(Item.Properties properties) {
		// 3.5 damage plus the base 1 gives 4.5; -3 leaves 1 swing per second from the base speed
		// of 4.
		super(TOOL_MATERIAL, 3.5f, -3, properties);
	}
}
