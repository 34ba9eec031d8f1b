/*
 * Wooden-tier hoe with 54 durability; blocks in the wooden incorrect-for-tool tag drop nothing
 * when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 54, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_wooden_hoe_repair_items")));

	public WeakenedWoodenHoeItem(Item.Properties properties) {
		// Base 1 damage only; 4 minus 3 gives 1 attack per second, slower than the stone hoes' 2.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
