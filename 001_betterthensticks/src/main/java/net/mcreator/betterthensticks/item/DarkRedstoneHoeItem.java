/*
 * Hoe item pairing an iron-tier shared material with its own swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkRedstoneHoeItem extends HoeItem {
	/**
	 * 1068 uses, enchantability 5, no damage bonus; repairs accept only items in the named tag,
	 * which is resolved by its ID.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1068, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_redstone_hoe_repair_items")));

	/**
	 * Damage 0 leaves the base 1; speed 4.0 − 1.7 = 2.3 swings per second.
	 */
	public DarkRedstoneHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1.7f, properties);
	}
}
