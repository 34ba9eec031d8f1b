/*
 * Defines an axe on a wooden-tier static tool material that trades very low durability for high
 * enchantability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlassAxeItem extends AxeItem {
	/**
	 * Uses the wooden incorrect-block tag. It breaks after 44 uses, mines at only 1f and has
	 * enchantability 35, the highest in these materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 44, 1f,
			0.0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glass_axe_repair_items")));

	public SpellboundGlassAxeItem(Item.Properties properties) {
		// Damage is 1 + 9.0 = 10 per hit. Speed is 4 - 1.5 = 2.5 attacks per second.
		super(TOOL_MATERIAL, 9.0f, -1.5f, properties);
	}
}
