/*
 * Builds a pickaxe on a private tool material: blocks tagged incorrect for iron tools drop
 * nothing, 235 durability, mining speed 6, enchantability 11, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// The int 3 widens to float; with base 1 the damage is 4, and speed 4 − 2.3 gives 1.7
		// swings a second.
		super(TOOL_MATERIAL, 3, -2.3f, properties);
	}
}
