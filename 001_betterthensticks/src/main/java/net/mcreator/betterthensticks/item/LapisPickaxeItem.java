/*
 * A pickaxe on an iron-tier material with 158 durability, mining speed 5 and enchantability 45,
 * built once per class and handed to the pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_IRON_TOOL lists the blocks that drop nothing when mined with this tool, so it
	 * harvests what an iron pick harvests.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// -2.8 on a base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
