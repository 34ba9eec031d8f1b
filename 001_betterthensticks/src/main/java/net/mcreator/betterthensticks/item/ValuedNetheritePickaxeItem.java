/*
 * Declares a pickaxe whose material gives 2316 uses, speed 9 and no extra damage, with blocks in
 * the netherite incorrect tag dropping nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2316, 9,
			0, 15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_netherite_pickaxe_repair_items")));

	public ValuedNetheritePickaxeItem(Item.Properties properties) {
		// 5 damage bonus; -2.8 leaves 1.2 attacks per second; fire resistance comes from the
		// adjusted properties.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
