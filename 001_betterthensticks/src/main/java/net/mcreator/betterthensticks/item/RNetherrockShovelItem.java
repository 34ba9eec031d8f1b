/*
 * Builds a shovel on a private tool material: blocks tagged incorrect for stone tools drop
 * nothing, 119 durability, mining speed 4, enchantability 6, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RNetherrockShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_netherrock_shovel_repair_items")));

	public RNetherrockShovelItem(Item.Properties properties) {
		// Damage 2.5 plus the material's 0 bonus and base 1 gives 3.5; speed 4 − 3 gives 1 swing a
		// second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
