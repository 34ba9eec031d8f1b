/*
 * Defines a shovel on a stone-tier material with 108 durability, mining speed 2, enchantability 15
 * and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SsPurpurShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_purpur_shovel_repair_items")));

	public SsPurpurShovelItem(Item.Properties properties) {
		// Damage is 1 + 1.5 + 0 = 2.5, counting the player's base 1, and speed is 4 - 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
