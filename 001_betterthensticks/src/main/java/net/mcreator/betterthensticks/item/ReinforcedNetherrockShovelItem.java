/*
 * Builds a stone-level shovel whose static material fixes durability, tier and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetherrockShovelItem extends ShovelItem {
	/**
	 * Durability 127, mining speed 4, enchantability 6, and no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 127, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherrock_shovel_repair_items")));

	/**
	 * 1 base + 2.5 = 3.5 damage; 4 − 3 = 1.0 attacks per second.
	 */
	public ReinforcedNetherrockShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
