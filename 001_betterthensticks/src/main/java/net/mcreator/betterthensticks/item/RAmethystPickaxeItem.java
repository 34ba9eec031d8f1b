/*
 * Builds a pickaxe on a private tool material: blocks tagged incorrect for iron tools drop
 * nothing, 720 durability, mining speed 6, enchantability 15, repaired by its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RAmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 720, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_amethyst_pickaxe_repair_items")));

	public RAmethystPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus and base 1 gives 5; speed 4 − 2.8 gives 1.2 swings
		// a second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
