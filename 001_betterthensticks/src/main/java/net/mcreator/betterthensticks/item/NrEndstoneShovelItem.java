/*
 * Builds a diamond-tier shovel from a static ToolMaterial and fixed attack modifiers applied to
 * the caller's properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrEndstoneShovelItem extends ShovelItem {
	public NrEndstoneShovelItem(Item.Properties properties) {
		// The 3.5 damage is added to a 0 material bonus, and -3 from the base speed of 4.0 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 508, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_endstone_shovel_repair_items")));
}
