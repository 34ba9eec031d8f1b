/*
 * Creates a netherite-level hoe whose dropped item resists fire and lava through fireResistant().
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDurasteelHoeItem extends HoeItem {
	/**
	 * Each durasteel tool class repeats these numbers, so editing one material leaves the others
	 * unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1020, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_durasteel_hoe_repair_items")));

	public PetrifiedDurasteelHoeItem(Item.Properties properties) {
		// Unlike the other hoes here, this one adds 4.5 damage, listed as 5.5, and its speed is 4
		// - 3, or 1.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
