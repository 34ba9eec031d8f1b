/*
 * Builds a hoe from the glowstone material values, with tilling left to the vanilla hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsGlowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 169, 6f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glowstone_hoe_repair_items")));

	public DsGlowstoneHoeItem(Item.Properties properties) {
		// Zero damage plus the material's zero bonus leaves the damage modifier at 0. Speed -1.5
		// on the base 4 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
