/*
 * Builds a hoe on the same copper material as the sibling tools: iron-level drops, 220 durability,
 * speed 5 and enchantability 14, with a hoe-specific repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SSCopperHoeItem extends HoeItem {
	public SSCopperHoeItem(Item.Properties properties) {
		// It adds no attack damage, and a speed of -1 from the base of 4 leaves 3 attacks per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0f, 14,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_copper_hoe_repair_items"))), 0, -1f, properties);
	}
}
