/*
 * Defines an axe with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EAmethystAxeItem extends AxeItem {
	/**
	 * Durability 964, mining speed 6, no extra attack damage from the material, and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 964, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_amethyst_axe_repair_items")));

	public EAmethystAxeItem(Item.Properties properties) {
		// Damage 8 plus the base of 1 gives 9 per hit; speed 4 − 3.1 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
