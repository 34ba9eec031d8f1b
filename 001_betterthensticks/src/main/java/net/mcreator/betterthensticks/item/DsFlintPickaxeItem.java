/*
 * Builds a flint pickaxe, handing a static ToolMaterial and fixed attack values to the vanilla
 * PickaxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsFlintPickaxeItem extends PickaxeItem {
	/**
	 * Uses stone tier drops with durability 168 + 7 = 175, mining speed 4.5, no damage bonus and
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 168 + 7, 4.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_flint_pickaxe_repair_items")));

	public DsFlintPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3, and speed is 4 - 2.7 = 1.3 swings per second.
		super(TOOL_MATERIAL, 2, -2.7f, properties);
	}
}
