/*
 * Builds a stone-level axe whose static material sets durability and repairs; the constructor sets
 * damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetherrockAxeItem extends AxeItem {
	/**
	 * Blocks that need better than stone give no drops; durability 127, mining speed 4,
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 127, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherrock_axe_repair_items")));

	/**
	 * 1 base + 7 = 8 damage; 4 − 3.2 = 0.8 attacks per second; the properties pass through
	 * unchanged.
	 */
	public ReinforcedNetherrockAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
