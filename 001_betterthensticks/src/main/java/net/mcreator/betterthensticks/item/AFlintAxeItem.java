/*
 * Axe with flint stats: 299 durability, mining speed 4.5 and enchantability 7.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AFlintAxeItem extends AxeItem {
	/**
	 * Unlike the other flint tools, which use the stone-tier tag, this material uses
	 * INCORRECT_FOR_NETHERITE_TOOL for its drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 299, 4.5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_flint_axe_repair_items")));

	public AFlintAxeItem(Item.Properties properties) {
		// Damage 8, and -3.1 on the base 4.0 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
