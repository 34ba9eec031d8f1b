/*
 * Defines a hoe with 267 uses that mines iron-tier blocks at speed 6 and has enchantability 14.
 * Like the other tools, its material is a private static constant handed to the superclass.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittelIronHoeItem extends HoeItem {
	/**
	 * Items in better_than_sticks:brittel_iron_hoe_repair_items repair this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			267, // durability
			6f, // speed
			0f, // attackDamageBonus
			14, // enchantmentValue
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittel_iron_hoe_repair_items")) // repairItems
	);

	public BrittelIronHoeItem(Item.Properties properties) {
		// No extra damage leaves the base 1. Speed is 4 - 1, giving 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
