/*
 * Shovel item on a stone-tier material with 164 uses, speed 4.5 and enchantability 8, so it is not
 * the correct tool for blocks in INCORRECT_FOR_STONE_TOOL.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GDFlintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 164, 4.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gd_flint_shovel_repair_items")));

	public GDFlintShovelItem(Item.Properties properties) {
		// Damage is 1 + 2.5 = 3.5 and attack speed is 4 - 2.9 = 1.1.
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}

}
