/*
 * Axe item whose stone-tier tool material gives 108 uses and mining speed 4, shared by every
 * instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrNetherrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherrock_axe_repair_items")));

	public PrNetherrockAxeItem(Item.Properties properties) {
		// 7 attack damage with no material bonus; -3.2 on base speed 4 gives 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
