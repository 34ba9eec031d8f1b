/*
 * A hoe on stone-tier material with 340 durability, repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ADeepslateHoeItem extends HoeItem {
	/**
	 * Blocks in the stone incorrect tag drop nothing when mined with it. Mining speed is 4.75 and
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 340, 4.75f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_deepslate_hoe_repair_items")));

	public ADeepslateHoeItem(Item.Properties properties) {
		// A bonus of 0 leaves the base 1 damage, and -2 on base speed 4 gives 2.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
