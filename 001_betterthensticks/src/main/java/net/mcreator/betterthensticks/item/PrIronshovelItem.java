/*
 * Shovel item configured by one static tool material; its repair tag path uses the class's own
 * spelling, ironshovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrIronshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 280, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_ironshovel_repair_items")));

	public PrIronshovelItem(Item.Properties properties) {
		// 3.5 attack damage plus a 0 material bonus; -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
