/*
 * Builds a stone-level hoe from one static material shared by every instance of this class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetherrockHoeItem extends HoeItem {
	/**
	 * Durability 127, mining speed 4, enchantability 6; repairs take items in the hoe's named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 127, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherrock_hoe_repair_items")));

	/**
	 * Zero damage offset leaves base 1 damage; 4 − 2 = 2.0 attacks per second.
	 */
	public ReinforcedNetherrockHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
