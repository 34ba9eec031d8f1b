/*
 * Creates a stone-tier sword from the deepslate material values repeated in each sibling tool
 * class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDeepslateSwordItem extends SwordItem {
	/**
	 * The fields are in order: drop-limit tag, durability, mining speed, damage bonus,
	 * enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 203, 4.75f, 0f, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:petrified_deepslate_sword_repair_items")));

	public PetrifiedDeepslateSwordItem(Item.Properties properties) {
		// The damage of 4 plus the base of 1 lists as 5, and the speed is 4 - 2.4, or 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
