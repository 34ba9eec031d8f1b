/*
 * Wooden-tier pickaxe: 80 uses, dig speed 2, enchantability 17 and a repair tag, set in a
 * ToolMaterial that PickaxeItem applies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSWoodenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_wooden_pickaxe_repair_items")));

	public GSWoodenPickaxeItem(Item.Properties properties) {
		// Attack damage 1 with no material bonus; -2.8 on the base speed of 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
