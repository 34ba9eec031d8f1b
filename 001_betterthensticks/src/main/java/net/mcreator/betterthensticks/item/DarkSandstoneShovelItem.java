/*
 * Shovel item on the stone-tier dark sandstone material. The constructor hands the material and
 * offsets straight to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSandstoneShovelItem extends ShovelItem {
	/**
	 * Its own instance, with stone-level drops, 973 uses, speed 3 and a shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 973, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_sandstone_shovel_repair_items")));

	public DarkSandstoneShovelItem(Item.Properties properties) {
		// Damage 1 + 2 = 3; attack speed 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
