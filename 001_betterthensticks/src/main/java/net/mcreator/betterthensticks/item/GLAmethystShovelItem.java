/*
 * Shovel item on the shared amethyst material values, so its durability and mining speed match the
 * amethyst pickaxe and axe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLAmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 340, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_amethyst_shovel_repair_items")));

	public GLAmethystShovelItem(Item.Properties properties) {
		// Damage is 1 + 4.5 = 5.5 and speed is 4 - 2.5 = 1.5, with no bonus from the material.
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties);
	}

}
