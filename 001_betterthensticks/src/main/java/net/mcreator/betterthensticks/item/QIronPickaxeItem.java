/*
 * Builds a pickaxe whose material gives 295 durability, mining speed 6, enchantability 14,
 * iron-level drops and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QIronPickaxeItem extends PickaxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 295, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_iron_pickaxe_repair_items")));

	public QIronPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage because the material bonus is 0. Speed -2.8 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
