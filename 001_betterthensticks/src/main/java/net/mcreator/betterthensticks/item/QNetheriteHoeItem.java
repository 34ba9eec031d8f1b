/*
 * Builds a fire-resistant hoe from a material with 2076 durability, mining speed 9, enchantability
 * 15, netherite-level drops and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QNetheriteHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2076, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_netherite_hoe_repair_items")));

	public QNetheriteHoeItem(Item.Properties properties) {
		// With both modifiers at 0, attacks gain no damage and keep the base 4 swings per second.
		// The properties passed in are marked fire resistant.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
