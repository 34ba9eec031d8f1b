/*
 * Defines a shovel with 3492 durability, mining speed 7 and enchantability 14. It is repaired with
 * items under its own tag id.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3492, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_obsidian_shovel_repair_items")));

	public PoweredObsidianShovelItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage, and speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
