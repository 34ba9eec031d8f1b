/*
 * Fire-resistant hoe with the same durasteel material values as the axe; only its repair tag and
 * hit stats differ.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QDurasteelHoeItem extends HoeItem {
	/**
	 * Its own ToolMaterial lets it name a hoe-specific repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1046, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_durasteel_hoe_repair_items")));

	public QDurasteelHoeItem(Item.Properties properties) {
		// Damage 4.5 plus the zero material bonus. Speed -2.7 on base 4 gives 1.3 swings per
		// second.
		super(TOOL_MATERIAL, 4.5f, -2.7f, properties.fireResistant());
	}
}
