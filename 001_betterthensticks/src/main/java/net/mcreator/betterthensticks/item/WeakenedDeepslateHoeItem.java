/*
 * Hoe item with the same stone-tier material values as the other deepslate tools here: 167
 * durability, speed 6.75 and enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDeepslateHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 6.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_deepslate_hoe_repair_items")));

	public WeakenedDeepslateHoeItem(Item.Properties properties) {
		// Zero damage, and -2 on the base speed of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
