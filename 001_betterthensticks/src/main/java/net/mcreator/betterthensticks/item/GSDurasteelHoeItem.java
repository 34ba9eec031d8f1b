/*
 * A durasteel hoe item sharing the durasteel material values and fire resistance with the
 * durasteel axe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSDurasteelHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop tag, 1022 durability, mining speed 9; repair items come from the
	 * durasteel hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1022, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_durasteel_hoe_repair_items")));

	public GSDurasteelHoeItem(Item.Properties properties) {
		// Unlike the other hoes here it adds 4.5 damage; -3 gives 1.0 attack per second, and
		// fireResistant() keeps the item from burning.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
