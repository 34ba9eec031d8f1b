/*
 * Creates the axe of a five-tool deepslate set, each class repeating the same material values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDeepslateAxeItem extends AxeItem {
	/**
	 * Durability is 203 and mining speed 4.75; enchantability 5 is the lowest of all these sets.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 203, 4.75f, 0f, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_deepslate_axe_repair_items")));

	public PetrifiedDeepslateAxeItem(Item.Properties properties) {
		// The damage of 8 plus the base of 1 lists as 9, at 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
