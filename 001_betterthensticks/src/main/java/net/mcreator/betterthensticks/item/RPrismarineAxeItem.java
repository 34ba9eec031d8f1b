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

public class RPrismarineAxeItem extends AxeItem {
	/**
	 * Lasts 214 uses, mines at speed 5 with enchantability 12; blocks in the stone incorrect tag
	 * drop nothing, and it is repaired only from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_prismarine_axe_repair_items")));

	public RPrismarineAxeItem(Item.Properties properties) {
		// Damage 8 plus a bonus of 0 over base 1 gives 9; -3.2 on base 4 gives 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
