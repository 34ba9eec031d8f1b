/*
 * Hoe item on the purpur material, repaired through its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsPurpurHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 123, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_purpur_hoe_repair_items")));

	public DsPurpurHoeItem(Item.Properties properties) {
		// Damage stays at the base 1; -3 gives 4 - 3 = 1 swing per second, the slowest of the hoes
		// here.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
