/*
 * An amethyst axe variant: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the axe's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LAmethystAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 704 durability, mining speed 6, no damage bonus, enchantability 20;
	 * repaired only by items in the axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 704, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:l_amethyst_axe_repair_items")));

	public LAmethystAxeItem(Item.Properties properties) {
		// Adds 8 to attack damage; the -3.1 speed modifier on the player's base of 4 gives 0.9
		// swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
