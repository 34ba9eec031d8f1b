/*
 * A shovel item whose attack damage is fractional, so its constructor passes a float.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredFlintShovelItem extends ShovelItem {
	/**
	 * This material has the stone harvest level, 184 uses, mining speed 4.5 and enchantability 6,
	 * and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 184, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_flint_shovel_repair_items")));

	public PoweredFlintShovelItem(Item.Properties properties) {
		// Attack damage is 2.5 plus the base 1, giving 3.5; attack speed is the base 4 minus 2.9,
		// giving 1.1.
		super(TOOL_MATERIAL, 2.5f, -2.9f, properties);
	}
}
