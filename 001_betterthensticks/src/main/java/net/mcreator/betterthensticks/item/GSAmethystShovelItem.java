/*
 * A shovel item pairing the amethyst material values with fractional damage 4.5 and a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSAmethystShovelItem extends ShovelItem {
	/**
	 * Durability 700, speed 6, enchantability 17; repair items come from the tag, so an empty tag
	 * allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_amethyst_shovel_repair_items")));

	public GSAmethystShovelItem(Item.Properties properties) {
		// -3 against the base 4.0 gives one attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
