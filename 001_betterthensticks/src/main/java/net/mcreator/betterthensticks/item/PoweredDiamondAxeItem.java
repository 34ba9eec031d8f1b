/*
 * Axe at diamond drop tier with 1602 durability, mining speed 8 and enchantability 10, repaired
 * from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 8f,
			0, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_diamond_axe_repair_items")));

	public PoweredDiamondAxeItem(Item.Properties properties) {
		// Adds 8 damage, and its -3 speed gives one swing per second from the base of 4.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
