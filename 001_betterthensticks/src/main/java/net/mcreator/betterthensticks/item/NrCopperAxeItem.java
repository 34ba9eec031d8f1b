/*
 * Defines an iron-tier axe with low durability. The static material fixes wear, speed and repair
 * tag, and the constructor adds heavy damage and a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrCopperAxeItem extends AxeItem {
	/**
	 * Has 209 uses, mining speed 5.0 and enchantability 14, and is repaired only with this axe's
	 * tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 209, 5.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_copper_axe_repair_items")));

	public NrCopperAxeItem(Item.Properties properties) {
		// Damage 8.0 and offset -3.1, so 4.0 − 3.1 = 0.9 swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
	}
}
