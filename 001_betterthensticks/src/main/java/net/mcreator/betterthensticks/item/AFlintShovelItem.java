/*
 * Shovel on flint stats, with its own repair tag, stone-tier drop rules and enchantability 7.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AFlintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 299, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_flint_shovel_repair_items")));

	public AFlintShovelItem(Item.Properties properties) {
		// Damage 2.5 sits over the 0f bonus, and -2.9 on the base 4.0 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}
}
