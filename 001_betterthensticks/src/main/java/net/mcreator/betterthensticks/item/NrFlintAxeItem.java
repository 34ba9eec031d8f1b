/*
 * Builds an axe whose ToolMaterial uses the netherite-tier harvest tag, with 149 durability and a
 * mining speed of 4.5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrFlintAxeItem extends AxeItem {
	public NrFlintAxeItem(Item.Properties properties) {
		// The 8 damage is added to a 0 material bonus, and -3.1 from the base speed of 4.0 gives
		// 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 149, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_flint_axe_repair_items")));
}
