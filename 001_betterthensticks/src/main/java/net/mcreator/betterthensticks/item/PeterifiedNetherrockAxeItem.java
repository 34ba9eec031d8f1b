/*
 * Creates a stone-tier axe with its own material and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeterifiedNetherrockAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag drop nothing; durability 97 and speed 4 fall between
	 * the wooden and deepslate sets.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 97, 4f, 0f, 6, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:peterified_netherrock_axe_repair_items")));

	public PeterifiedNetherrockAxeItem(Item.Properties properties) {
		// The damage of 7 plus the base of 1 lists as 8, and the speed is 4 - 3.2, or 0.8.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
