/*
 * Defines an iron-tier axe. A static material fixes its wear, mining speed and repair items, and
 * the constructor adds high damage and a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrAmethystAxeItem extends AxeItem {
	/**
	 * Has 685 uses, speed 6.0 and enchantability 15, and is repaired only with the items tagged
	 * for this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 685, 6.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_amethyst_axe_repair_items")));

	public NrAmethystAxeItem(Item.Properties properties) {
		// Damage 8.0 and offset -3.1 leave 0.9 swings per second, and the properties are passed on
		// without fire resistance.
		super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
	}
}
