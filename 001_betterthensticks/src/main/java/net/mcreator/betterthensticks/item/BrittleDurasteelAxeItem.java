/*
 * Defines a netherite-tier axe with 1018 uses, mining speed 9 and enchantability 15. The
 * constructor always adds fire resistance, so a dropped axe survives fire and lava whatever
 * properties the caller passes.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDurasteelAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite "incorrect" tag drop nothing when broken with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1018,
			9.0f,
			0f,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_durasteel_axe_repair_items"))
	);

	public BrittleDurasteelAxeItem(Item.Properties properties) {
		// Damage is 1 + 11, giving 12. Speed is 4 - 3.5, giving 0.5 attacks per second.
		super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
	}
}
