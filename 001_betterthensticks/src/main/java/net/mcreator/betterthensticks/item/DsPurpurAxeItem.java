/*
 * Axe item with a stone-tier material of 123 durability, a low mining speed of 2 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsPurpurAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 123, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_purpur_axe_repair_items")));

	public DsPurpurAxeItem(Item.Properties properties) {
		// Damage 1 + 6 = 7 at 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
