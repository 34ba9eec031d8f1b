/*
 * Defines an iron-tier hoe. The static material decides harvest limits, durability and repair tag,
 * and the constructor keeps attack damage at zero with a quick swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrAmethystHoeItem extends HoeItem {
	/**
	 * Has 685 uses, mining speed 6.0 and enchantability 15, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 685, 6.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_amethyst_hoe_repair_items")));

	public NrAmethystHoeItem(Item.Properties properties) {
		// An offset of -1.0 from the base 4.0 gives three swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
