/*
 * A hoe on iron-tier material with 359 durability, repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ACopperHoeItem extends HoeItem {
	/**
	 * Blocks in the iron incorrect tag drop nothing when mined with it. Mining speed is 5 and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 359, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_copper_hoe_repair_items")));

	public ACopperHoeItem(Item.Properties properties) {
		// A bonus of 0 leaves the base 1 damage, and -1 on base speed 4 gives 3.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
