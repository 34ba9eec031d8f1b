/*
 * Creates a stone-tier hoe that shares the deepslate material numbers but holds its own static
 * copy.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDeepslateHoeItem extends HoeItem {
	/**
	 * Only this material reads the deepslate hoe repair tag; the other deepslate tools use
	 * separate tags.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 203, 4.75f, 0f, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_deepslate_hoe_repair_items")));

	public PetrifiedDeepslateHoeItem(Item.Properties properties) {
		// A speed of -2 gives 2 swings per second, double the wooden hoe's, and there is no added
		// damage.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
