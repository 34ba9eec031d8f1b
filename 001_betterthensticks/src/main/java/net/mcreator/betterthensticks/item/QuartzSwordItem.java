/*
 * Builds a sword on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 235 durability, mining speed 6, enchantability 11, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus and base 1 gives 5; speed 4 − 1.9 gives 2.1 swings a second.
		super(TOOL_MATERIAL, 4f, -1.9f, properties);
	}
}
