/*
 * Axe item with a stone-tier material of 205 durability, mining speed 5 and enchantability 12.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsPrismarineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_prismarine_axe_repair_items")));

	public DsPrismarineAxeItem(Item.Properties properties) {
		// Damage 1 + 8 = 9 at 4 - 3.2 = 0.8 swings per second, the slowest swing among the
		// prismarine tools.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
