/*
 * Axe item on a stone-tier material with 454 durability, mining speed 4 and enchantability 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichNetherrockAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag give no drops when broken with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 454, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherrock_axe_repair_items")));

	public RichNetherrockAxeItem(Item.Properties properties) {
		// Damage is base 1 + 7 = 8 at 4 − 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
