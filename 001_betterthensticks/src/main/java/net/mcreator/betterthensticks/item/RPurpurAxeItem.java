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

public class RPurpurAxeItem extends AxeItem {
	/**
	 * Lasts 132 uses, mines at speed 2 with enchantability 15; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_purpur_axe_repair_items")));

	public RPurpurAxeItem(Item.Properties properties) {
		// Damage 6 over base 1 gives 7; -3.1 on base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 6, -3.1f, properties);
	}
}
