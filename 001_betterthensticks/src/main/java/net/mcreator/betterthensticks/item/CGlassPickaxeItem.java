/*
 * Defines a pickaxe on a glass tool material: wooden-tier drop rules, 56 durability, mining speed
 * 1, zero bonus damage, enchantability 25, and repair from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CGlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 56,
			1f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glass_pickaxe_repair_items")));

	public CGlassPickaxeItem(Item.Properties properties) {
		// An attack speed of -1 is added to the base of 4, so the pickaxe swings 3 times per
		// second.
		super(TOOL_MATERIAL, 5, -1f, properties);
	}
}
