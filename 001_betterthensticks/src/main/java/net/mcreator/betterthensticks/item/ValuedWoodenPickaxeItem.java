/*
 * Pickaxe item on the wooden-tier material with 344 durability, speed 2 and enchantability 15, so
 * blocks in the wooden-tier incorrect tag drop nothing when mined.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedWoodenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 344, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_wooden_pickaxe_repair_items")));

	public ValuedWoodenPickaxeItem(Item.Properties properties) {
		// Damage is 1, and -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
