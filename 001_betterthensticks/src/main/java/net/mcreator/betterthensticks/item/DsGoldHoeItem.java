/*
 * Builds a hoe from the gold material values. Only the repair tag differs from the other gold
 * tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 12f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_gold_hoe_repair_items")));

	public DsGoldHoeItem(Item.Properties properties) {
		// Speed -3 on the base 4 leaves 1 swing per second, and damage 0 adds nothing to the base
		// damage.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
