/*
 * Axe item using a diamond-tier static material with 1583 uses, speed 8 and enchantability 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FDiamondAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops when mined with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1583, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_diamond_axe_repair_items")));

	public FDiamondAxeItem(Item.Properties properties) {
		// 8 plus the base 1 gives 9 damage; -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
