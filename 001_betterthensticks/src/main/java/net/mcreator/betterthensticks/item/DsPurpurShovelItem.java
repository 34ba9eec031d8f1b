/*
 * Shovel item on the purpur material: 123 durability, mining speed 2, enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsPurpurShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 123, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_purpur_shovel_repair_items")));

	public DsPurpurShovelItem(Item.Properties properties) {
		// Yields 1 + 1.5 = 2.5 attack damage at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
