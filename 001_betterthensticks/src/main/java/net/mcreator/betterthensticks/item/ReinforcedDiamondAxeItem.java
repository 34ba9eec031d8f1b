/*
 * Defines an axe whose stats come from one private material record plus fixed damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDiamondAxeItem extends AxeItem {
	/**
	 * Uses the diamond incorrect tag, the widest harvest range here; it lasts 1610 uses, mines at
	 * speed 8 and has enchantability 10, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1610, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_diamond_axe_repair_items")));

	public ReinforcedDiamondAxeItem(Item.Properties properties) {
		// Damage 8 over base 1 gives 9; -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
