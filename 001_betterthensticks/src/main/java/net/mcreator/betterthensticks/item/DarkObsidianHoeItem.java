/*
 * Hoe item paired with a diamond-tier shared material and its own swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkObsidianHoeItem extends HoeItem {
	/**
	 * Created once and shared: 4300 uses, mining speed 7, enchantability 14, no damage bonus;
	 * repair ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_obsidian_hoe_repair_items")));

	/**
	 * Damage 0 leaves the base 1; speed 4.0 − 1.2 = 2.8 swings per second.
	 */
	public DarkObsidianHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1.2f, properties);
	}
}
