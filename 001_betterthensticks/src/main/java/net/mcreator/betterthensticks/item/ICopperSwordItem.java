/*
 * A copper sword: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the sword's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ICopperSwordItem extends SwordItem {
	/**
	 * Iron-tier drops, 252 durability, speed 5, no damage bonus, enchantability 14; an empty sword
	 * repair tag leaves it unrepairable.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 252, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:i_copper_sword_repair_items")));

	public ICopperSwordItem(Item.Properties properties) {
		// Adds 5 to attack damage; the -2.4 speed modifier on the player's base of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
