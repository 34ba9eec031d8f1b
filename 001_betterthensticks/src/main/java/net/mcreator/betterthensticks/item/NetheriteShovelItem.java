/*
 * Defines a fire-resistant shovel. A netherite-tier material gives its harvest limit, durability,
 * speed and repair tag, and the constructor adds the shovel's damage and swing timing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteShovelItem extends ShovelItem {
	/**
	 * Uses the netherite incorrect-tool block tag, 2050 uses, speed 9.0 and enchantability 15, and
	 * is repaired with the items tagged for this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2050, 9.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherite_shovel_repair_items")));

	public NetheriteShovelItem(Item.Properties properties) {
		// Damage 5.5 and offset -3.0, so 4.0 − 3.0 = 1.0 swing per second.
		super(TOOL_MATERIAL, 5.5F, -3.0F, properties.fireResistant());
	}
}
