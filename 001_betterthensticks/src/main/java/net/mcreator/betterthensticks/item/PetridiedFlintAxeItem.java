/*
 * Creates an axe whose drop limit uses the netherite tag while its durability stays low.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetridiedFlintAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing; durability is 162, mining speed 4.5
	 * and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 162, 4.5f, 0f, 6, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petridied_flint_axe_repair_items")));

	public PetridiedFlintAxeItem(Item.Properties properties) {
		// A speed of -3.1 gives 0.9 swings per second, slightly faster than the -3.2 axes, and the
		// damage of 8 lists as 9.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
