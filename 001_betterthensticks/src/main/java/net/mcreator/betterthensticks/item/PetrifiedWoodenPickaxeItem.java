/*
 * Pickaxe whose material uses the wooden-tool incorrect-block tag, so blocks that need a better
 * tier drop nothing; it has 78 durability, speed 2 and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedWoodenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 78, 2f, 0,
			15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_wooden_pickaxe_repair_items")));

	public PetrifiedWoodenPickaxeItem(Item.Properties properties) {
		// Adds 1 damage, and its -2.8 speed gives 1.2 swings per second from the base of 4.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
