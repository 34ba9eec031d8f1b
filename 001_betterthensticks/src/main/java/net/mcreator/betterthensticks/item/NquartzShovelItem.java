/*
 * Defines a fire-resistant iron-tier shovel. Its static material sets durability, speed and repair
 * tag, and the constructor adds the shovel's damage and a faster-than-usual swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NquartzShovelItem extends ShovelItem {
	/**
	 * Has 728 uses, mining speed 6.0 and enchantability 11. The iron incorrect-tool tag limits
	 * which blocks it can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 728, 6.0F, 0.0F, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nquartz_shovel_repair_items")));

	public NquartzShovelItem(Item.Properties properties) {
		// Damage 3.0 with an offset of -2.5 gives 1.5 swings per second, and fireResistant() is
		// applied to the properties.
		super(TOOL_MATERIAL, 3.0F, -2.5F, properties.fireResistant());
	}
}
