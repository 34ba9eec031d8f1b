/*
 * Defines an axe on a stone-tier material with 108 durability, mining speed 2, enchantability 15
 * and its own repair-item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SsPurpurAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_purpur_axe_repair_items")));

	public SsPurpurAxeItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7, counting the player's base 1, and speed is 4 - 3.1 = 0.9 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
