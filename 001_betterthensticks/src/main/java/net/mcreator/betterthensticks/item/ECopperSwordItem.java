/*
 * Defines a sword with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ECopperSwordItem extends SwordItem {
	/**
	 * Durability 488, mining speed 5, no extra attack damage from the material, and enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_copper_sword_repair_items")));

	public ECopperSwordItem(Item.Properties properties) {
		// Damage 5 plus the base of 1 gives 6 per hit; speed 4 − 2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
