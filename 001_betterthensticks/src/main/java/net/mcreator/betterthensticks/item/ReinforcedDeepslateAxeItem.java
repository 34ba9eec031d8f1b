/*
 * Defines an axe whose stats come from one private material record plus fixed damage and speed
 * modifiers given to the axe base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDeepslateAxeItem extends AxeItem {
	/**
	 * Lasts 233 uses, mines at speed 4.75 with enchantability 5; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_deepslate_axe_repair_items")));

	public ReinforcedDeepslateAxeItem(Item.Properties properties) {
		// Damage 8 over base 1 gives 9; -3.2 on base 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
