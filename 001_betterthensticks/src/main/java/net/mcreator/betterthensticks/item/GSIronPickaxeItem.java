/*
 * Pickaxe item whose tier, durability and repair items come from a private tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GSIronPickaxeItem extends PickaxeItem {
	/**
	 * 271 durability, mining speed 6, no damage bonus, enchantability 16; repaired by items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 271, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_iron_pickaxe_repair_items")));

	public GSIronPickaxeItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4; speed -2.8 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
