/*
 * Defines a gold-tier mace item. A private tool material supplies durability, enchantability and
 * the repair tag, and the constructor adds damage and speed on top.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XGoldenMaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 16, 6f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:x_golden_mace_repair_items")));

	public XGoldenMaceItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 7 = 8 attack damage and 4 - 3.5 = 0.5
		// attacks per second.
		super(TOOL_MATERIAL, 7f, -3.5f, properties);
	}
}
