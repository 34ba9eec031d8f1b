/*
 * Defines an endstone shovel sharing diamond-tier drops, 523 uses, speed 5 and enchantability 22
 * with its siblings, while keeping a separate material so its repair tag is its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSEndstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_endstone_shovel_repair_items")));

	public GSEndstoneShovelItem(Item.Properties properties) {
		// The damage is fractional at 3.5, and speed -3.0 on the base 4.0 gives exactly one swing
		// per second.
		super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
	}

}
