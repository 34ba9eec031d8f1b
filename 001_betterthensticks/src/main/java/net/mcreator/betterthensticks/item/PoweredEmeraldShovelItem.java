/*
 * A shovel item configured by its static tool material and the damage and speed numbers in its
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredEmeraldShovelItem extends ShovelItem {
	/**
	 * This material has the iron harvest level, 1175 uses, mining speed 7 and enchantability 12,
	 * and it is repaired with items from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1175, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_emerald_shovel_repair_items")));

	public PoweredEmeraldShovelItem(Item.Properties properties) {
		// Attack damage is 4 plus the base 1, giving 5; attack speed is the base 4 minus 3, giving
		// 1.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
