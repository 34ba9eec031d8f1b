/*
 * Defines a shovel with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ECopperShovelItem extends ShovelItem {
	/**
	 * Durability 488, mining speed 5, no extra attack damage from the material, and enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 488, 5, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_copper_shovel_repair_items")));

	public ECopperShovelItem(Item.Properties properties) {
		// Damage 3.5 plus the base of 1 gives 4.5 per hit; speed 4 − 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
