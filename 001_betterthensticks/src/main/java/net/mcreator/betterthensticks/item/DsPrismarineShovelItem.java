/*
 * Shovel item on the prismarine material: stone-tier harvest limit, 205 durability, enchantability
 * 12.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsPrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 205, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_prismarine_shovel_repair_items")));

	public DsPrismarineShovelItem(Item.Properties properties) {
		// Gives 1 + 2.5 = 3.5 attack damage at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
