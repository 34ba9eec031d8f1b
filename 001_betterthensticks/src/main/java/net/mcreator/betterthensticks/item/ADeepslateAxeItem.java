/*
 * An axe with stone-tier drops, 340 durability and repair from the a_deepslate_axe_repair_items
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

public class ADeepslateAxeItem extends AxeItem {
	/**
	 * Mining speed is 4.75, extra damage 0 and enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 340, 4.75f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_deepslate_axe_repair_items")));

	public ADeepslateAxeItem(Item.Properties properties) {
		// 8 plus the base 1 gives 9 damage, and -3.2 on base speed 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
