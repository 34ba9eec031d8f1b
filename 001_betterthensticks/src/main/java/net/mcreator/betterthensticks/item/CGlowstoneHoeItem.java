/*
 * Defines a hoe sharing the glowstone values of the axe: iron-tier drops, 174 durability, speed 6,
 * enchantability 10, with repair from a hoe-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CGlowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174,
			6f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glowstone_hoe_repair_items")));

	public CGlowstoneHoeItem(Item.Properties properties) {
		// With zero attack damage, the hoe adds only its speed modifier: 4 - 1.5 gives 2.5 swings
		// per second.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
