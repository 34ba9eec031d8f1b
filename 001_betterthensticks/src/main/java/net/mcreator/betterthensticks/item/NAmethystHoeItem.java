/*
 * A fire-resistant hoe on the amethyst iron-tier values (1173 durability, speed 6, enchantability
 * 15) with its own repair tag, passed to the hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystHoeItem extends HoeItem {
	/**
	 * Built once, when the class loads, and shared by all instances of this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1173, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_amethyst_hoe_repair_items")));

	public NAmethystHoeItem(Item.Properties properties) {
		// Adds no damage; -1 on a base attack speed of 4 gives 3 swings per second, and
		// fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 0, -1f, properties.fireResistant());
	}
}
