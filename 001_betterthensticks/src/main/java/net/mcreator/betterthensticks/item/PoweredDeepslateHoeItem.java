/*
 * Hoe at stone drop tier with 225 durability, speed 4.75 and enchantability 5, and a repair tag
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

public class PoweredDeepslateHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 225, 4.75f,
			0, 5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_deepslate_hoe_repair_items")));

	public PoweredDeepslateHoeItem(Item.Properties properties) {
		// Adds no damage, and its -2 speed against the base of 4 gives two swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
