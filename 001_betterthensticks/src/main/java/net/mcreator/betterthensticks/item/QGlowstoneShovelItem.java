/*
 * Builds a shovel from a material of 182 durability, mining speed 6 and enchantability 10, with
 * iron-level drops and repairs from a mod tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QGlowstoneShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 6f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glowstone_shovel_repair_items")));

	public QGlowstoneShovelItem(Item.Properties properties) {
		// Adds 2 attack damage because the material bonus is 0. Speed -3 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
