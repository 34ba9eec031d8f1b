/*
 * Shovel item with the obsidian material's 3483 durability and diamond-tier harvest limit.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3483, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_obsidian_shovel_repair_items")));

	public DsObsidianShovelItem(Item.Properties properties) {
		// Yields 1 + 3 = 4 attack damage at 4 - 3 = 1 swing per second; the material adds no bonus
		// damage.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
