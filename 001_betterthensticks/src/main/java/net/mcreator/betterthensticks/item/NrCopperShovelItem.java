/*
 * Defines an iron-tier shovel. The static material sets its wear, speed and repair tag, and the
 * constructor adds the shovel's damage and one-per-second swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrCopperShovelItem extends ShovelItem {
	/**
	 * Has 209 uses, mining speed 5.0 and enchantability 14, and is repaired only with items in
	 * this shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 209, 5.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_copper_shovel_repair_items")));

	public NrCopperShovelItem(Item.Properties properties) {
		// Damage 3.5 with an offset of -3.0 gives 1.0 swing per second, and the properties are
		// passed on unchanged.
		super(TOOL_MATERIAL, 3.5F, -3.0F, properties);
	}
}
