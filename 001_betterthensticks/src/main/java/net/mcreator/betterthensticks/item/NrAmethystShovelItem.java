/*
 * Defines an iron-tier shovel. The static material sets wear, speed and repair tag, and the
 * constructor adds the shovel's damage and swing speed without fire resistance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrAmethystShovelItem extends ShovelItem {
	/**
	 * Shares 685 uses, speed 6.0 and enchantability 15 with the other tools of this set, but names
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 685, 6.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_amethyst_shovel_repair_items")));

	public NrAmethystShovelItem(Item.Properties properties) {
		// Damage 4.5 and offset -3.0, so 4.0 − 3.0 = 1.0 swing per second.
		super(TOOL_MATERIAL, 4.5F, -3.0F, properties);
	}
}
