/*
 * Builds a fire-resistant netherite-level shovel whose damage and speed offsets are applied on top
 * of one shared material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetheriteShovelItem extends ShovelItem {
	/**
	 * Mining speed 9, durability 2080 and enchantability 15; repair items come from the shovel's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2080, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherite_shovel_repair_items")));

	/**
	 * 1 base + 5.5 = 6.5 damage; 4 − 3 = 1.0 attacks per second.
	 */
	public ReinforcedNetheriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
