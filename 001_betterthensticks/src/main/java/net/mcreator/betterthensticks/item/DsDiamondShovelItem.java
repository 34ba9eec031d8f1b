/*
 * Diamond-tier shovel sharing the diamond numbers: diamond harvest limit, 1593 durability, mining
 * speed 8 and enchantment value 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1593, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_diamond_shovel_repair_items")));

	/**
	 * Damage is 4.5 plus the material bonus of 0; -3 on the base attack speed of 4 gives 1 swing
	 * per second.
	 */
	public DsDiamondShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
