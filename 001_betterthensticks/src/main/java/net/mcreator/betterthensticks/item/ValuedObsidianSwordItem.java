/*
 * Declares a sword on the diamond-tier obsidian material with 3736 durability and enchantability
 * 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3736, 7, 0,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_obsidian_sword_repair_items")));

	public ValuedObsidianSwordItem(Item.Properties properties) {
		// 5 damage bonus; -2.4 against base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
