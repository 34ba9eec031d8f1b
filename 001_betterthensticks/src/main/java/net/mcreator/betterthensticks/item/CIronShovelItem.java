/*
 * Defines a shovel on the iron material: iron-tier drop rules, 287 durability, mining speed 6,
 * enchantability 14, and repair from a shovel-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 287,
			6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_iron_shovel_repair_items")));

	public CIronShovelItem(Item.Properties properties) {
		// The float damage of 3.5 and the -3 speed give one swing per second from the base of 4.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
