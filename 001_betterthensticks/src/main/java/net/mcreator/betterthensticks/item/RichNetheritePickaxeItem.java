/*
 * Pickaxe item with 2407 uses whose material alone sets mining speed to 14, against 9 for the
 * other netherite tools here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2407, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherite_pickaxe_repair_items")));

	public RichNetheritePickaxeItem(Item.Properties properties) {
		// Damage is base 1 + 5 = 6 at 4 − 2.8 = 1.2 swings per second, and the properties are made
		// fire resistant first.
		super(TOOL_MATERIAL, 5, -2.8f, properties.fireResistant());
	}
}
