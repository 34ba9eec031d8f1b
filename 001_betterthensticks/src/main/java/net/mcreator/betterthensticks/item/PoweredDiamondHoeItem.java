/*
 * Hoe at diamond drop tier with 1602 durability, speed 8 and enchantability 10, and a repair tag
 * named for this hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 8f,
			0, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_diamond_hoe_repair_items")));

	public PoweredDiamondHoeItem(Item.Properties properties) {
		// With zero damage and a zero speed offset, the hoe keeps the full base rate of 4 swings
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
