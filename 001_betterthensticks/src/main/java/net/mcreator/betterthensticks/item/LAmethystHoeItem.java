/*
 * An amethyst hoe variant: a static tool material holds tier, durability and repair tag, and the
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

public class LAmethystHoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 704 durability, mining speed 6, enchantability 20, the same values as its
	 * sibling tools but with a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 704, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:l_amethyst_hoe_repair_items")));

	public LAmethystHoeItem(Item.Properties properties) {
		// Adds no attack damage, since the material bonus is also 0; the -1 speed modifier on a
		// base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
