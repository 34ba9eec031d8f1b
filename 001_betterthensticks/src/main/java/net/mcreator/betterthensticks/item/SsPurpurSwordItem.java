/*
 * Defines a sword on a stone-tier material with 108 durability, mining speed 2 and enchantability
 * 15, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SsPurpurSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_purpur_sword_repair_items")));

	public SsPurpurSwordItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4, counting the player's base 1, and speed is 4 - 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
