/*
 * Builds a glass pickaxe, handing a static ToolMaterial and fixed attack values to the vanilla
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

public class DsGlassPickaxeItem extends PickaxeItem {
	/**
	 * Uses wooden tier drops with durability 47 + 4 = 51, mining speed 1, no damage bonus and
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 47 + 4, 1, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glass_pickaxe_repair_items")));

	public DsGlassPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6, and speed is 4 - 1 = 3 swings per second.
		super(TOOL_MATERIAL, 5, -1f, properties);
	}
}
