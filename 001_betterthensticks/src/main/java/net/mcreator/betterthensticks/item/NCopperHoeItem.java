/*
 * A fire-resistant hoe on the copper iron-tier values (697 durability, speed 5, enchantability 14)
 * with its own repair tag, passed to the hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NCopperHoeItem extends HoeItem {
	/**
	 * Built once, when the class loads, and shared by all instances; repair items come from the
	 * hoe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 697, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_copper_hoe_repair_items")));

	public NCopperHoeItem(Item.Properties properties) {
		// Adds no damage; -1 on a base attack speed of 4 gives 3 swings per second;
		// fireResistant() is set on the incoming properties.
		super(TOOL_MATERIAL, 0, -1f, properties.fireResistant());
	}
}
