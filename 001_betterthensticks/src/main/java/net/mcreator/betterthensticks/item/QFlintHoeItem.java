/*
 * Hoe on the flint material, with the stone-tier drop tag and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QFlintHoeItem extends HoeItem {
	/**
	 * It has 188 uses, mining speed 4.5, enchantability 6 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 188, 4.5f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_flint_hoe_repair_items")));

	public QFlintHoeItem(Item.Properties properties) {
		// Zero damage. Speed -1.9 on base 4 gives 2.1 swings per second.
		super(TOOL_MATERIAL, 0f, -1.9f, properties);
	}
}
