/*
 * Hoe on the glass material, with 64 uses, mining speed 1 and enchantability 25.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QGlassHoeItem extends HoeItem {
	/**
	 * Blocks in the wooden-tier drop tag yield nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glass_hoe_repair_items")));

	public QGlassHoeItem(Item.Properties properties) {
		// Damage 4. The positive speed 0.8 raises the base 4 to 4.8 swings per second.
		super(TOOL_MATERIAL, 4f, 0.8f, properties);
	}
}
