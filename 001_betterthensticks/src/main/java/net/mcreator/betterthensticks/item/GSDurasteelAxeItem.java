/*
 * A durasteel axe item on a netherite-tier material whose constructor also marks the item fire
 * resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSDurasteelAxeItem extends AxeItem {
	/**
	 * 1022 durability, speed 9, enchantability 17; only blocks in the netherite-tier incorrect tag
	 * lose their drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1022, 9f, 0.0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_durasteel_axe_repair_items")));

	public GSDurasteelAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the caller's properties before super, so the item survives
		// fire and lava; 11 damage, 4.0 - 3.5 = 0.5 attacks per second.
		super(TOOL_MATERIAL, 11, -3.5f, properties.fireResistant());
	}
}
