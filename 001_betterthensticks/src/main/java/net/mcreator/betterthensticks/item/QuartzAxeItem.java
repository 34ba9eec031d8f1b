/*
 * Builds an axe on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 235 durability, mining speed 6, enchantability 11, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 235, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus adds to the player's base 1 for 7; speed 4 − 2.6
		// gives 1.4 swings a second.
		super(TOOL_MATERIAL, 6f, -2.6f, properties);
	}
}
