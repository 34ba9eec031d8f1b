/*
 * Builds a shovel on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 235 durability, mining speed 6, enchantability 11, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:quartz_shovel_repair_items")));

	public QuartzShovelItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus and base 1 gives 4; speed 4 − 2.5 gives 1.5 swings a second.
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}
