/*
 * A fire-resistant shovel on the copper iron-tier material (697 durability, speed 5,
 * enchantability 14), created once and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NCopperShovelItem extends ShovelItem {
	/**
	 * Uses the same values as the other copper tools but its own repair tag, so repair items can
	 * differ per tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 697, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_copper_shovel_repair_items")));

	public NCopperShovelItem(Item.Properties properties) {
		// The damage is the fractional 3.5, and the int -3 widens to a float, giving 1 swing per
		// second; fireResistant() is applied before the call to super.
		super(TOOL_MATERIAL, 3.5f, -3, properties.fireResistant());
	}
}
