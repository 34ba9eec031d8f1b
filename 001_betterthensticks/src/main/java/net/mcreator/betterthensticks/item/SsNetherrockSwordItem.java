/*
 * Defines a sword on a stone-tier material with 95 durability, mining speed 4 and enchantability
 * 6, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SsNetherrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_netherrock_sword_repair_items")));

	public SsNetherrockSwordItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, counting the player's base 1, and speed is 4 - 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
