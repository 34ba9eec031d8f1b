/*
 * A hoe item with the same material values as the amethyst axe, differing only in repair tag and
 * attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSAmethystHoeItem extends HoeItem {
	/**
	 * Each tool class builds its own material, so changing values here leaves the other amethyst
	 * tools untouched.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_amethyst_hoe_repair_items")));

	public GSAmethystHoeItem(Item.Properties properties) {
		// Zero added damage; -1 on the base 4.0 speed leaves 3.0 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
