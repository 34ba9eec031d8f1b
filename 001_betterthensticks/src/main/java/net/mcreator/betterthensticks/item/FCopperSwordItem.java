/*
 * Sword item whose stats combine a static material with fixed damage and speed modifiers passed to
 * the base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FCopperSwordItem extends SwordItem {
	/**
	 * The material gives 225 durability, mining speed 5, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 225, 5, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_copper_sword_repair_items")));

	public FCopperSwordItem(Item.Properties properties) {
		// 5 plus the base 1 gives 6 damage; -2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
