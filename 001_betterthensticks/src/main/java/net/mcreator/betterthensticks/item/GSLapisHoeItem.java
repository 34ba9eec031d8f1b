/*
 * Hoe item pairing a private tool material with zero extra damage.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSLapisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 5f, 0f, 47,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_lapis_hoe_repair_items")));

	public GSLapisHoeItem(Item.Properties properties) {
		// Speed -2 from base 4 leaves 2 swings per second; with 0 damage and 0 material bonus,
		// hits deal base damage only.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
