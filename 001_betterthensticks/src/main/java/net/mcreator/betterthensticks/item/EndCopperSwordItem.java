/*
 * Builds a sword item from a private tool material passed with fixed damage and speed to the
 * vanilla sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndCopperSwordItem extends SwordItem {
	/**
	 * Iron-tier drops, 315 durability, speed 5, no damage bonus, enchantability 14; anvil repair
	 * uses the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 315, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_copper_sword_repair_items")));

	public EndCopperSwordItem(Item.Properties properties) {
		// Adds 5 damage; -2.4 plus base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
