/*
 * Builds an axe from a private lapis material, whose values the other lapis tools repeat, and
 * hands it with attack values to the vanilla axe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material adds no bonus damage, so the 7 passed to the constructor is the full damage
 * modifier.
 */
public class DsLapisAxeItem extends AxeItem {
	/**
	 * Durability 189, speed 5, enchantability 45; blocks tagged incorrect for iron tools drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 189, 5f, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_lapis_axe_repair_items")));

	public DsLapisAxeItem(Item.Properties properties) {
		// Speed -3.2 on the base 4 gives 0.8 swings per second, the slowest of the shown axes.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
