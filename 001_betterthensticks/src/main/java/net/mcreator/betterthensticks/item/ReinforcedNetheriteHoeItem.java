/*
 * Builds a fire-resistant netherite-level hoe from one static material shared by every instance of
 * this class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetheriteHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite "incorrect" tag give no drops; durability 2080, mining speed 9,
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2080, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherite_hoe_repair_items")));

	/**
	 * A zero damage offset leaves the player's base 1 damage, and a zero speed offset keeps speed
	 * 4.0.
	 */
	public ReinforcedNetheriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
