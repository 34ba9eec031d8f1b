/*
 * Defines a shovel on the glowstone material: iron-tier drop rules, 174 durability, mining speed
 * 6, enchantability 10, and repair from a shovel-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CGlowstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174,
			6f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glowstone_shovel_repair_items")));

	public CGlowstoneShovelItem(Item.Properties properties) {
		// With 2 attack damage and a speed of -3, the shovel swings once per second from the base
		// of 4.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
