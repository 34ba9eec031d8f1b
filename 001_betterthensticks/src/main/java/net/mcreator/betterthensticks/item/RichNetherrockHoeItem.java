/*
 * Hoe item on the netherrock material, with stone-tier drops, 454 uses, mining speed 4 and
 * enchantability 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichNetherrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 454, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherrock_hoe_repair_items")));

	public RichNetherrockHoeItem(Item.Properties properties) {
		// Damage is base 1 + 0 = 1, and speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
