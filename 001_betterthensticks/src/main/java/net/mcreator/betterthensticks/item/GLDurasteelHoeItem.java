/*
 * Defines a fire-resistant hoe on the netherite-tier durasteel material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLDurasteelHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite "incorrect" tag drop nothing when mined with it; durability 501.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 501, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_durasteel_hoe_repair_items")));

	public GLDurasteelHoeItem(Item.Properties properties) {
		// Adds 4.5 damage; -2.5 gives 1.5 swings per second, and fireResistant() is applied before
		// the properties reach super.
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties.fireResistant());
	}
}
