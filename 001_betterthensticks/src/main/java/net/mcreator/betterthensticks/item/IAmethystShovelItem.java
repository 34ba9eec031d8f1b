/*
 * An amethyst shovel: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the shovel's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IAmethystShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 728 durability, mining speed 6, no damage bonus, enchantability 15;
	 * repaired only by items in the shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 728, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:i_amethyst_shovel_repair_items")));

	public IAmethystShovelItem(Item.Properties properties) {
		// Adds 4.5 to attack damage; the -3 speed modifier on the player's base of 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
