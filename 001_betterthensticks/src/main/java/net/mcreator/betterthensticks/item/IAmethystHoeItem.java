/*
 * An amethyst hoe: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the hoe's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IAmethystHoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 728 durability, mining speed 6, enchantability 15, matching the other
	 * amethyst tools except for the hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 728, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:i_amethyst_hoe_repair_items")));

	public IAmethystHoeItem(Item.Properties properties) {
		// Adds no attack damage, since the material bonus is also 0; the -1 speed modifier on a
		// base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
