/*
 * Stone-tier shovel with 119 durability and mining speed 6, built from a static ToolMaterial
 * handed to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_stone_shovel_repair_items")));

	public WeakenedStoneShovelItem(Item.Properties properties) {
		// 2.5 plus base 1 gives 3.5 damage; 4 minus 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
