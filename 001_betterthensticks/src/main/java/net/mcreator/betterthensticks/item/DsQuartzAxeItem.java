/*
 * Axe item whose material harvests up to the iron tier, with 266 durability and mining speed 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsQuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 266, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_quartz_axe_repair_items")));

	public DsQuartzAxeItem(Item.Properties properties) {
		// Damage 1 + 6 = 7 at 4 - 2.6 = 1.4 swings per second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
