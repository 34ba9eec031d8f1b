/*
 * An axe with iron-tier drops, 359 durability and repair from the a_copper_axe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ACopperAxeItem extends AxeItem {
	/**
	 * Mining speed is 5, extra damage 0 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 359, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_copper_axe_repair_items")));

	public ACopperAxeItem(Item.Properties properties) {
		// 8 plus the base 1 gives 9 damage, and -3.1 on base speed 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
