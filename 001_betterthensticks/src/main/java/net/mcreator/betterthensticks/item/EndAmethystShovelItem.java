/*
 * Builds a shovel item, passing a private tool material and shovel-specific damage and speed to
 * the vanilla shovel constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndAmethystShovelItem extends ShovelItem {
	/**
	 * Same stats as the other end amethyst tools: iron-tier drops, 791 durability, speed 6, no
	 * damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 791, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_amethyst_shovel_repair_items")));

	public EndAmethystShovelItem(Item.Properties properties) {
		// Adds 4.5 damage; -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
