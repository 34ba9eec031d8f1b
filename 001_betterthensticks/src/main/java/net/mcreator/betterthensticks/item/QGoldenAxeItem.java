/*
 * Builds an axe from a material that only gets drops that wooden tools get, with 77 uses, fast
 * mining speed 12, enchantability 22 and a mod repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QGoldenAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 77, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_golden_axe_repair_items")));

	public QGoldenAxeItem(Item.Properties properties) {
		// Adds 6 attack damage because the material bonus is 0. Speed -3 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
