/*
 * Builds a hoe item from a private tool material and passes it, with fixed hoe damage and speed,
 * to the vanilla hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndAmethystHoeItem extends HoeItem {
	/**
	 * Mines up to iron tier, 791 durability, speed 6, enchantability 15; other end amethyst tools
	 * repeat these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 791, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_amethyst_hoe_repair_items")));

	public EndAmethystHoeItem(Item.Properties properties) {
		// -1 plus base speed 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
