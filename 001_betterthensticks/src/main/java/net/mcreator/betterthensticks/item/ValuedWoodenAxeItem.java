/*
 * Axe item on a wooden-tier material with 344 durability, mining speed 2 and enchantability 15,
 * repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 344, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_wooden_axe_repair_items")));

	public ValuedWoodenAxeItem(Item.Properties properties) {
		// Damage is 6 with no material bonus, and -3.2 on the base speed of 4 gives a slow 0.8
		// attacks per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
