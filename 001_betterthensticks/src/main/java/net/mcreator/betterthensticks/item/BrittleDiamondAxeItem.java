/*
 * Defines a diamond-tier axe with 1578 uses, mining speed 8 and enchantability 10. Items in its
 * own tag repair it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDiamondAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when broken with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1578,
			8f,
			0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_diamond_axe_repair_items"))
	);

	public BrittleDiamondAxeItem(Item.Properties properties) {
		// Damage is 1 + 8, giving 9. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
