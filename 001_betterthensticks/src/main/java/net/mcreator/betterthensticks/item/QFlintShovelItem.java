/*
 * Shovel on the flint material, sharing the stone-tier tag, durability and speed with the flint
 * hoe, pickaxe and sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QFlintShovelItem extends ShovelItem {
	/**
	 * Only the repair tag is shovel-specific.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 188, 4.5f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_flint_shovel_repair_items")));

	public QFlintShovelItem(Item.Properties properties) {
		// Damage 2.5. Speed -2.9 on base 4 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}
}
