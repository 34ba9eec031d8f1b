/*
 * A copper hoe item whose material values match the other copper tools, with no added damage.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSCopperHoeItem extends HoeItem {
	/**
	 * Mining speed 5 applies to blocks the hoe mines effectively; the tag lists its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 224, 5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_copper_hoe_repair_items")));

	public GSCopperHoeItem(Item.Properties properties) {
		// No added damage; speed 4.0 - 1 = 3.0.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
