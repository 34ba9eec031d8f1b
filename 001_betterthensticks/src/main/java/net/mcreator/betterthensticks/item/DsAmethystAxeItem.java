/*
 * Amethyst-tier axe whose material gives no drops from blocks tagged incorrect for iron tools,
 * with 711 durability, mining speed 6 and enchantment value 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsAmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 711, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_amethyst_axe_repair_items")));

	/**
	 * Damage is 8 plus the material bonus of 0; -3.1 added to the base speed of 4 gives 0.9 swings
	 * per second.
	 */
	public DsAmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
