/*
 * Creates a netherite-level, fire-resistant sword from a static material and fixed attack
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedDurasteelSwordItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing, and enchantability 15 matches the
	 * wooden set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1020, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:petrified_durasteel_sword_repair_items")));

	public PetrifiedDurasteelSwordItem(Item.Properties properties) {
		// The damage of 8 lists as 9; the speed is 4 - 3.3, or 0.7 swings per second, well below
		// the other swords' 1.6.
		super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
	}
}
