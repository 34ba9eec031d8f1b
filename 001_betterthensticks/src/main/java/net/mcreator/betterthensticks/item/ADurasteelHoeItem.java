/*
 * Fire-resistant hoe with the durasteel numbers: netherite-tier drop rules, 1157 durability,
 * mining speed 9 and enchantability 16.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ADurasteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1157, 9f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_durasteel_hoe_repair_items")));

	public ADurasteelHoeItem(Item.Properties properties) {
		// Calling fireResistant() here means callers need not set it themselves. The -3 modifier
		// on the base 4.0 leaves 1.0 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3, properties.fireResistant());
	}
}
