/*
 * Diamond-tier shovel with durability 1726 and enchantability 14, repaired only by the items in
 * its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLObsidianShovelItem extends ShovelItem {
	/**
	 * Arguments run: drop-blocking tag, durability, speed, damage bonus, enchantability, repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1726, 7f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_obsidian_shovel_repair_items")));

	public GLObsidianShovelItem(Item.Properties properties) {
		// Damage 3; speed -2.5 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}
