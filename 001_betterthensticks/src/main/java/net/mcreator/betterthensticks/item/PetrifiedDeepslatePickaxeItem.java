/*
 * Creates a stone-tier pickaxe from a static deepslate material and fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag are mined without drops, and the tool lasts 203 uses
	 * before breaking.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 203, 4.75f, 0f, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_deepslate_pickaxe_repair_items")));

	public PetrifiedDeepslatePickaxeItem(Item.Properties properties) {
		// The damage of 2 plus the base of 1 lists as 3, and the speed is 4 - 2.8, or 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
