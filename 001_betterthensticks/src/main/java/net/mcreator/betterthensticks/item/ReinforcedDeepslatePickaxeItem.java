/*
 * Defines a pickaxe whose stats come from one private material record plus fixed damage and speed
 * modifiers given to the pickaxe base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Lasts 233 uses, mines at speed 4.75 with enchantability 5; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_deepslate_pickaxe_repair_items")));

	public ReinforcedDeepslatePickaxeItem(Item.Properties properties) {
		// Damage 2 over base 1 gives 3; -2.8 on base 4 gives 1.2 swings per second, the same as
		// the other pickaxes here.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
