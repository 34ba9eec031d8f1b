/*
 * Axe on the glass material, with a wooden-tier drop tag, only 64 durability, mining speed 1 and
 * enchantability 25.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QGlassAxeItem extends AxeItem {
	/**
	 * Items in the axe-specific tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glass_axe_repair_items")));

	public QGlassAxeItem(Item.Properties properties) {
		// Damage 9. Speed -1.2 on base 4 gives 2.8 swings per second.
		super(TOOL_MATERIAL, 9f, -1.2f, properties);
	}
}
