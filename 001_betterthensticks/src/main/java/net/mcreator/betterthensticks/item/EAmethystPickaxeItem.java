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

public class EAmethystPickaxeItem extends PickaxeItem {
	/**
	 * Durability 964, mining speed 6, no extra attack damage from the material, and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 964, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_amethyst_pickaxe_repair_items")));

	public EAmethystPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the base of 1 gives 5 per hit; speed 4 − 2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
