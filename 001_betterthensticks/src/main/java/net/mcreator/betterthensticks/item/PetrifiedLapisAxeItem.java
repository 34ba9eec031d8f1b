/*
 * Axe item whose material and attack numbers are fixed constants.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedLapisAxeItem extends AxeItem {
	/**
	 * High enchantability of 45, with 176 uses and mining speed 5; iron-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 176, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_lapis_axe_repair_items")));

	public PetrifiedLapisAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8; speed is 4 - 3.2 = 0.8.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
