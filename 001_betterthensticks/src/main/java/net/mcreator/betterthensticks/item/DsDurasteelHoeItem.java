/*
 * Builds a fire-resistant durasteel hoe, passing a static ToolMaterial and fixed attack values to
 * the vanilla HoeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsDurasteelHoeItem extends HoeItem {
	/**
	 * Tier, 1033 durability, speed 9 and enchantability 15 match the other durasteel tools; only
	 * the repair tag id differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1009 + 24, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_durasteel_hoe_repair_items")));

	public DsDurasteelHoeItem(Item.Properties properties) {
		// Adds 4.5 attack damage, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4.5f , -3f, properties.fireResistant());
	}
}
