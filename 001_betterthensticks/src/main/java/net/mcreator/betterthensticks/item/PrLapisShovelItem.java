/*
 * Shovel item configured through a static tool material and two attack constants passed to the
 * superclass.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrLapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 187, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_lapis_shovel_repair_items")));

	public PrLapisShovelItem(Item.Properties properties) {
		// 2 attack damage with no material bonus; -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
