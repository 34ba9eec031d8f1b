/*
 * Defines a netherite-tier shovel with 1018 uses and mining speed 9. Fire resistance is added to
 * the passed properties before they reach the superclass.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDurasteelShovelItem extends ShovelItem {
	/**
	 * Items in better_than_sticks:brittle_durasteel_shovel_repair_items repair this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1018,
			9.0f,
			0f,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_durasteel_shovel_repair_items"))
	);

	public BrittleDurasteelShovelItem(Item.Properties properties) {
		// Damage is 1 + 7, giving 8. Speed is 4 - 3.25, giving 0.75 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.25f, properties.fireResistant());
	}
}
