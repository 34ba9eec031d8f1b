/*
 * Builds a pickaxe from a material of 202 durability, speed 5 and enchantability 45. Its drop
 * limit uses the netherite-level tag, unlike the other lapis tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QLapisPickaxeItem extends PickaxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 202, 5f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_lapis_pickaxe_repair_items")));

	public QLapisPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage because the material bonus is 0. Speed -2.8 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
