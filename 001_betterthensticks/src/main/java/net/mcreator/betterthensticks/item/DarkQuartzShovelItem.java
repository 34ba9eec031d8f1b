/*
 * Shovel item whose durability, tier and repair items come from a shared material, with damage and
 * speed set in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkQuartzShovelItem extends ShovelItem {
	/**
	 * One material instance shared by all stacks: 1083 uses, mining speed 6, enchantability 11,
	 * with the repair ingredients taken from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1083, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_quartz_shovel_repair_items")));

	/**
	 * Damage 3 + base 1 = 4; speed 4.0 − 2.7 = 1.3 swings per second.
	 */
	public DarkQuartzShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.7f, properties);
	}
}
