/*
 * An axe with diamond-tier drops, 1717 durability and repair from the a_diamond_axe_repair_items
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ADiamondAxeItem extends AxeItem {
	/**
	 * Mining speed is 8, extra damage 0 and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1717, 8f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_diamond_axe_repair_items")));

	public ADiamondAxeItem(Item.Properties properties) {
		// 8 plus the base 1 gives 9 damage, and -3 on base speed 4 leaves 1.0 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
