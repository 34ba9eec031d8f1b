/*
 * Builds a sword on a private tool material: blocks tagged incorrect for iron tools drop nothing,
 * 244 durability, mining speed 5, enchantability 14, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RCopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 244, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_copper_sword_repair_items")));

	public RCopperSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus and base 1 gives 6; speed 4 − 2.4 gives 1.6 swings a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
