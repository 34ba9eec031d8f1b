/*
 * Builds a shovel from a material of 295 uses, speed 6 and enchantability 14, with iron-level
 * drops and repairs from a mod tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QIronShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 295, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_iron_shovel_repair_items")));

	public QIronShovelItem(Item.Properties properties) {
		// Adds 3.5 attack damage. Speed -3 leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
