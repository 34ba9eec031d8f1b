/*
 * Axe item whose stats come from a static tool material shared by all instances of the class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrGoldAxeItem extends AxeItem {
	/**
	 * 62 uses, mining speed 12, enchantability 22; blocks in the wooden-tool incorrect tag give no
	 * drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 62, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_gold_axe_repair_items")));

	public PrGoldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
