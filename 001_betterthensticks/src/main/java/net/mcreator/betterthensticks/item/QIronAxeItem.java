/*
 * Builds an axe from a material with 295 durability, speed 6, enchantability 14, iron-level drops
 * and repairs from a mod item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QIronAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 295, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_iron_axe_repair_items")));

	public QIronAxeItem(Item.Properties properties) {
		// Adds 8 attack damage over a 0 material bonus. Speed -3.1 leaves 4 - 3.1 = 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
