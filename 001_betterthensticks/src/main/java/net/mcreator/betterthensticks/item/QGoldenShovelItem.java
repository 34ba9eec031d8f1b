/*
 * Builds a shovel from a material of 77 durability, mining speed 12 and enchantability 22, limited
 * to wooden-level drops and repaired from a mod tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QGoldenShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 77, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_golden_shovel_repair_items")));

	public QGoldenShovelItem(Item.Properties properties) {
		// Adds 1.5 attack damage because the material bonus is 0. Speed -3 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
