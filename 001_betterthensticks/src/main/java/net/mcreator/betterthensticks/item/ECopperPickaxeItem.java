/*
 * Defines a pickaxe with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ECopperPickaxeItem extends PickaxeItem {
	/**
	 * Durability 488, mining speed 5, no extra attack damage from the material, and enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_copper_pickaxe_repair_items")));

	public ECopperPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base of 1 gives 4 per hit; speed 4 − 2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
