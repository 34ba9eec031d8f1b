/*
 * Axe item using a very durable shared material and its own damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkObsidianAxeItem extends AxeItem {
	/**
	 * 4300 uses, mining speed 7, enchantability 14; it follows diamond-tier drop rules, so blocks
	 * in the diamond-incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_obsidian_axe_repair_items")));

	/**
	 * Damage 8 + base 1 = 9; speed 4.0 − 3.2 = 0.8 swings per second.
	 */
	public DarkObsidianAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
