/*
 * A fire-resistant shovel on the deepslate stone-tier material (678 durability, speed 4.75,
 * enchantability 5), created once and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NDeepslateShovelItem extends ShovelItem {
	/**
	 * Uses the same values as the other deepslate tools but its own repair tag, so each tool can
	 * be given different repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 678, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_deepslate_shovel_repair_items")));

	public NDeepslateShovelItem(Item.Properties properties) {
		// The damage is the fractional 2.5, and the int -3 widens to a float, giving 1 swing per
		// second; fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 2.5f, -3, properties.fireResistant());
	}
}
