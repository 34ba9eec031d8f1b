/*
 * Wooden-tier shovel with 54 durability, mining speed 4 and enchantability 15, repaired by items
 * in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedWoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 54, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_wooden_shovel_repair_items")));

	public WeakenedWoodenShovelItem(Item.Properties properties) {
		// 1.5 plus base 1 gives 2.5 damage; 4 minus 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
