/*
 * Builds a sword item from a private tool material given to the vanilla sword constructor with
 * fixed damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndAmethystSwordItem extends SwordItem {
	/**
	 * Iron-tier drops, 791 uses, speed 6, zero damage bonus, enchantability 15; anvil repair
	 * accepts the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 791, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_amethyst_sword_repair_items")));

	public EndAmethystSwordItem(Item.Properties properties) {
		// Adds 4 damage; -2.4 plus base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
