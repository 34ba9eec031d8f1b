/*
 * Defines a stone-tier hoe. The static material sets its 79-use durability and repair tag, and the
 * constructor sets no extra damage and a moderate swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherrockHoeItem extends HoeItem {
	/**
	 * Mining speed 4.0 and enchantability 6. Blocks in the stone incorrect-tool tag drop nothing
	 * when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 79, 4.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherrock_hoe_repair_items")));

	public NetherrockHoeItem(Item.Properties properties) {
		// An offset of -2.0 from the base 4.0 gives two swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 0.0F, -2.0F, properties);
	}
}
