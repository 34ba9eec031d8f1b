/*
 * Axe with wooden-tier drops, only 20 uses, dig speed 1 and enchantability 25, set in a
 * ToolMaterial that AxeItem applies.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glass_axe_repair_items")));

	public GlassAxeItem(Item.Properties properties) {
		// Attack damage 9; -1.5 on the base speed of 4 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 9, -1.5f, properties);
	}
}
