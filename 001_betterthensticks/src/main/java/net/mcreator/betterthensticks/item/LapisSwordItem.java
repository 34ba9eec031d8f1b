/*
 * A sword built on an iron-tier material with 158 durability, mining speed 5 and high
 * enchantability 45, created once and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends SwordItem {
	/**
	 * Repair items come from this sword's own tag; the tier, durability and speed match those of
	 * the other lapis tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// Adds 4 damage; -2.4 on a base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
