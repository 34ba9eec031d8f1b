/*
 * Defines a hoe whose static material gives an iron-tier drop limit, 313 durability, mining speed
 * 5, enchantability 46 and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ALapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 313, 5f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_lapis_hoe_repair_items")));

	public ALapisHoeItem(Item.Properties properties) {
		// Zero added damage keeps hits at the player's base 1; the -2 modifier halves base speed 4
		// to 2.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
