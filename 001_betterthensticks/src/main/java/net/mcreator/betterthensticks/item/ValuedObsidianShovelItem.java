/*
 * Declares a shovel sharing the obsidian stats, repaired from the shovel-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3736, 7, 0,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_obsidian_shovel_repair_items")));

	public ValuedObsidianShovelItem(Item.Properties properties) {
		// 3 damage bonus; -3 against base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
