/*
 * Builds a hoe on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 720 durability, mining speed 6, enchantability 15, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RAmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_amethyst_hoe_repair_items")));

	public RAmethystHoeItem(Item.Properties properties) {
		// Damage 0 leaves the player's base 1; speed 4 − 1 gives 3 swings a second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
