/*
 * Defines a netherite-tier hoe with 1018 uses and mining speed 9. Fire resistance is added to the
 * passed properties in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDurasteelHoeItem extends HoeItem {
	/**
	 * Items in better_than_sticks:brittle_durasteel_hoe_repair_items repair this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1018,
			9.0f,
			0f,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_durasteel_hoe_repair_items"))
	);

	public BrittleDurasteelHoeItem(Item.Properties properties) {
		// Damage is 1 + 4.5, giving 5.5. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
