/*
 * Builds a fire-resistant durasteel sword, passing a static ToolMaterial and fixed attack values
 * to the vanilla SwordItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsDurasteelSwordItem extends SwordItem {
	/**
	 * Uses the netherite tier with durability 1009 + 24 = 1033, mining speed 9, no damage bonus
	 * and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1009 + 24, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_durasteel_sword_repair_items")));

	public DsDurasteelSwordItem(Item.Properties properties) {
		// Damage is the base 1 + 8 = 9, and speed is 4 - 3.3 = 0.7 swings per second.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}
}
