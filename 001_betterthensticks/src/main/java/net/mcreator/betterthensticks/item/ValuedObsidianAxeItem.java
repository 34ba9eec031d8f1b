/*
 * Declares an axe on a diamond-tier material with 3736 durability, mining speed 7 and
 * enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3736, 7, 0,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_obsidian_axe_repair_items")));

	public ValuedObsidianAxeItem(Item.Properties properties) {
		// 8 damage bonus; -3 against base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
