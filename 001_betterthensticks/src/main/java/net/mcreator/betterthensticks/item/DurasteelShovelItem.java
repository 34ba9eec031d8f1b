/*
 * Defines a shovel that can harvest what netherite can and that survives fire and lava, with its
 * own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DurasteelShovelItem extends ShovelItem {
	/**
	 * Durability 1002, mining speed 9, no extra attack damage from the material, and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1002, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:durasteel_shovel_repair_items")));

	public DurasteelShovelItem(Item.Properties properties) {
		// Damage 7 plus the base of 1 gives 8 per hit; speed 4 − 3.25 gives 0.75 swings per
		// second.
		super(TOOL_MATERIAL, 7, -3.25f, properties.fireResistant());
	}
}
