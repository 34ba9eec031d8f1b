/*
 * Builds a diamond-level axe with high durability; the static material is shared by all instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedObsidianAxeItem extends AxeItem {
	/**
	 * Blocks that need netherite drop nothing; durability 3500, mining speed 7, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_obsidian_axe_repair_items")));

	/**
	 * 1 base + 8 = 9 damage; 4 − 3 = 1.0 attacks per second.
	 */
	public ReinforcedObsidianAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
