/*
 * Shovel at diamond drop tier with 1602 durability, mining speed 8 and enchantability 10; its
 * repair items come from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 8f,
			0, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_diamond_shovel_repair_items")));

	public PoweredDiamondShovelItem(Item.Properties properties) {
		// Adds 4.5 damage, and its -3 speed leaves one swing per second from the base of 4.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
