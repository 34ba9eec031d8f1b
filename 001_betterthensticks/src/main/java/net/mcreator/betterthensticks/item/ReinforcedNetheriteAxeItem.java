/*
 * Builds a netherite-level axe: one shared material sets durability and mining, and the
 * constructor adds damage, speed and fire resistance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetheriteAxeItem extends AxeItem {
	/**
	 * Durability 2080, mining speed 9, enchantability 15; anvil repairs accept items in the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2080, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherite_axe_repair_items")));

	/**
	 * 1 base + 9 = 10 damage; 4 base − 3 = 1.0 attacks per second.
	 */
	public ReinforcedNetheriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
