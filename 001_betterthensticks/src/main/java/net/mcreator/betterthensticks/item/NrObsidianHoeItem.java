/*
 * Builds a hoe from one static ToolMaterial shared by all instances: 3457 durability, mining speed
 * 7, enchantability 14, and no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3457, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_obsidian_hoe_repair_items")));

	public NrObsidianHoeItem(Item.Properties properties) {
		// Zero damage adds nothing beyond the base damage, and attack speed -1 on the player's
		// base of 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
