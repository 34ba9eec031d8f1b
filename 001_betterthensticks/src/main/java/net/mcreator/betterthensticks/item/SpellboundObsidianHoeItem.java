/*
 * A hoe with 3476 durability, mining speed 7 and enchantability 24, repaired by items in the
 * obsidian hoe repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3476, 7f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_obsidian_hoe_repair_items")));

	public SpellboundObsidianHoeItem(Item.Properties properties) {
		// A speed of -1 on the base 4 gives 3 swings per second, and the zero damage modifier adds
		// nothing.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
