/*
 * Creates a diamond-tier pickaxe whose static material repeats the other petrified diamond tools'
 * values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDiamondPickaxeItem extends PickaxeItem {
	/**
	 * The repair tag is parsed once, when the class is first loaded.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 10, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_diamond_pickaxe_repair_items")));

	public PetrifiedDiamondPickaxeItem(Item.Properties properties) {
		// The damage of 4 plus the base of 1 lists as 5, and the speed is 4 - 2.8, or 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
