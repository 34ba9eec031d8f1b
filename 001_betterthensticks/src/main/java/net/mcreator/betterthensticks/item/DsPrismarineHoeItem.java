/*
 * Hoe item on the stone-tier prismarine material, repaired through its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsPrismarineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_prismarine_hoe_repair_items")));

	public DsPrismarineHoeItem(Item.Properties properties) {
		// A zero damage modifier leaves the base 1 damage; -2 speed gives 4 - 2 = 2 swings per
		// second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
