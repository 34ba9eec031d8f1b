/*
 * Defines a shovel with the iron-tier values of 291 durability, speed 6 and enchantability 14. It
 * is repaired with items under its own tag id.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 291, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_iron_shovel_repair_items")));

	public PoweredIronShovelItem(Item.Properties properties) {
		// 3.5 plus base 1 yields 4.5 damage, and speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
