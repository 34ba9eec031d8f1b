/*
 * A fire-resistant shovel on the amethyst iron-tier material (1173 durability, speed 6,
 * enchantability 15), created once and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystShovelItem extends ShovelItem {
	/**
	 * Uses the same values as the other amethyst tools but its own repair tag, so each tool can be
	 * given different repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1173, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_amethyst_shovel_repair_items")));

	public NAmethystShovelItem(Item.Properties properties) {
		// The damage here is the fractional 4.5, and the int literal -3 widens to a float, giving
		// 1 swing per second; fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 4.5f, -3, properties.fireResistant());
	}
}
