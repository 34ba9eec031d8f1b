/*
 * Defines a pickaxe on the gold material: wooden-tier drop rules, 69 durability, mining speed 12,
 * enchantability 22, and repair from a pickaxe-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CGoldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69,
			12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_gold_pickaxe_repair_items")));

	public CGoldPickaxeItem(Item.Properties properties) {
		// Passes 1 attack damage and a -2.8 speed, which gives 1.2 swings per second on the base
		// of 4.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
