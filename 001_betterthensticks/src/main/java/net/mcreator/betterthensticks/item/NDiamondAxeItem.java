/*
 * A fire-resistant axe on a diamond-tier material with 2055 durability, mining speed 8 and
 * enchantability 10, created once statically and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NDiamondAxeItem extends AxeItem {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL names the blocks that give no drops when mined with it; every
	 * diamond tool file repeats these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2055, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_diamond_axe_repair_items")));

	public NDiamondAxeItem(Item.Properties properties) {
		// Adds 8 damage; -3 on a base of 4 gives 1 swing per second; fireResistant() keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}
}
