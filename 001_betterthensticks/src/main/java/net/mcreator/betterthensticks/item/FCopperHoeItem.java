/*
 * Hoe item whose drop tier, durability, mining speed and repair items come from a static material
 * with 225 uses and speed 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FCopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 5, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_copper_hoe_repair_items")));

	public FCopperHoeItem(Item.Properties properties) {
		// Zero damage leaves only the base 1; -1 on the base speed of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
