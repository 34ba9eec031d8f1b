/*
 * Hoe item with the same diamond-tier material values as the other diamond tools here, and its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1406, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_diamond_hoe_repair_items")));

	public WeakenedDiamondHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier keep the player's base speed of 4 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
