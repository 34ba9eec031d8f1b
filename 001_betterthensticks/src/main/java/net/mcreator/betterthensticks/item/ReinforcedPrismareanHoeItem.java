/*
 * Builds a stone-level hoe with higher enchantability from one material shared by its instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedPrismareanHoeItem extends HoeItem {
	/**
	 * Durability 222, mining speed 5, enchantability 12; repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_prismarean_hoe_repair_items")));

	/**
	 * Zero damage offset keeps base 1 damage; 4 − 2 = 2.0 attacks per second.
	 */
	public ReinforcedPrismareanHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
