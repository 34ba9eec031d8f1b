/*
 * Creates a stone-tier shovel whose material repeats the prismarine axe's numbers; changing one
 * class leaves the other unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrefiedPrismarineShovelItem extends ShovelItem {
	/**
	 * Its repair tag differs from the axe's, so each tool is mended from its own item list.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 192, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrefied_prismarine_shovel_repair_items")));

	public PetrefiedPrismarineShovelItem(Item.Properties properties) {
		// The damage of 2.5 plus the base of 1 lists as 3.5, and the speed is 4 - 3, or 1 swing
		// per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
