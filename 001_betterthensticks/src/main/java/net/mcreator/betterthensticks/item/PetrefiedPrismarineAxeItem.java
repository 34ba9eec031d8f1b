/*
 * Creates a stone-tier axe whose material numbers match the prismarine shovel's.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrefiedPrismarineAxeItem extends AxeItem {
	/**
	 * Durability is 192, mining speed 5 and enchantability 12; the field is private, so the shovel
	 * holds a separate copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 192, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrefied_prismarine_axe_repair_items")));

	public PetrefiedPrismarineAxeItem(Item.Properties properties) {
		// The damage of 8 plus the base of 1 lists as 9, at 0.8 swings per second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
