/*
 * Axe item on a lapis material with iron-tier drops, 533 durability, mining speed 5 and
 * enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichLapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 533, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_lapis_axe_repair_items")));

	/**
	 * The slow swing is set here: 4 − 3.2 = 0.8 swings per second, for base 1 + 7 = 8 damage a
	 * hit.
	 */
	public RichLapisAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
