/*
 * Builds a sword on a private tool material: blocks tagged incorrect for diamond tools drop
 * nothing, 543 durability, mining speed 5, enchantability 20, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class REndstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 543, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_endstone_sword_repair_items")));

	public REndstoneSwordItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus and base 1 gives 5; speed 4 − 2.4 gives 1.6 swings a second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
