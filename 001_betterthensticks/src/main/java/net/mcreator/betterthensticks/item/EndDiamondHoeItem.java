/*
 * Builds a hoe item from a private tool material handed with fixed damage and speed to the vanilla
 * hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDiamondHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 1673 uses, speed 8, no damage bonus, enchantability 10; repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1673, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_diamond_hoe_repair_items")));

	public EndDiamondHoeItem(Item.Properties properties) {
		// No extra damage; 0 leaves the base speed of 4 attacks per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
