/*
 * Axe item built on a static tool material; the constructor also marks the item fire resistant
 * before passing the properties on.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2061, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherite_axe_repair_items")));

	public PrNetheriteAxeItem(Item.Properties properties) {
		// fireResistant is applied to the caller's properties so the dropped item survives fire
		// and lava; -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
