/*
 * Builds a sword on the same material values as the glass shovel, differing only in its repair tag
 * and its attack numbers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 51, 1f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glass_sword_repair_items")));

	public DsGlassSwordItem(Item.Properties properties) {
		// Damage 6 gets no material bonus (0). Speed +0.5 on the base 4 gives 4.5 swings per
		// second.
		super(TOOL_MATERIAL, 6f, 0.5f, properties);
	}
}
