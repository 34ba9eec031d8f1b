/*
 * Hoe item with the same wooden-tier material values as the other wooden tools here (344, 2, 0,
 * 15), but with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 344, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_wooden_hoe_repair_items")));

	public ValuedWoodenHoeItem(Item.Properties properties) {
		// Zero attack damage, and -3 on the base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
