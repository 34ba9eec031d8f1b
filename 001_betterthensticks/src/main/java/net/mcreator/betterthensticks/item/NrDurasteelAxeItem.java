/*
 * Builds a netherite-tier axe whose item properties are made fire resistant before they reach the
 * superclass.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrDurasteelAxeItem extends AxeItem {
	public NrDurasteelAxeItem(Item.Properties properties) {
		// Because fireResistant() is applied here, every instance resists fire whatever the caller
		// passed; -3.5 from the base speed leaves 0.5 swings per second.
		super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1007, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_durasteel_axe_repair_items")));
}
