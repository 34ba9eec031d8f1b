/*
 * Builds a fire-resistant pickaxe whose material gives 2076 uses, speed 9, enchantability 15,
 * netherite-level drops and repairs from a mod tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QNetheritePickaxeItem extends PickaxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2076, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_netherite_pickaxe_repair_items")));

	public QNetheritePickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage over the 0 material bonus. Speed -2.8 gives 4 - 2.8 = 1.2 swings
		// per second. The dropped item is fire resistant.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
