/*
 * Builds a fire-resistant axe on a material of 2076 uses, speed 9 and enchantability 15, with
 * netherite-level drops and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QNetheriteAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2076, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_netherite_axe_repair_items")));

	public QNetheriteAxeItem(Item.Properties properties) {
		// Adds 9 attack damage because the material bonus is 0. Speed -3 leaves 1 swing per
		// second. The properties are made fire resistant before the super call.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
