/*
 * A fire-resistant hoe on the deepslate stone-tier values (678 durability, speed 4.75,
 * enchantability 5) with its own repair tag, passed to the hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NDeepslateHoeItem extends HoeItem {
	/**
	 * Built once, when the class loads, and shared by every instance; the fractional speed 4.75
	 * sets how fast this hoe breaks blocks it is suited to.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 678, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_deepslate_hoe_repair_items")));

	public NDeepslateHoeItem(Item.Properties properties) {
		// Adds no damage; -2 on a base of 4 gives 2 swings per second; fireResistant() keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 0, -2f, properties.fireResistant());
	}
}
