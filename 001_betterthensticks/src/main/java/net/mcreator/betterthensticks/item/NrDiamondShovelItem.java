/*
 * Builds a shovel from a diamond-tier ToolMaterial and fixed attack modifiers applied on top of
 * the caller's item properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDiamondShovelItem extends ShovelItem {
	public NrDiamondShovelItem(Item.Properties properties) {
		// The 4.5 damage is added to the material's 0 bonus, and -3 from the base speed of 4.0
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1567, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_diamond_shovel_repair_items")));
}
