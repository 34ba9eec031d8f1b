/*
 * Axe at stone drop tier with 225 durability, mining speed 4.75 and enchantability 5, repaired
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

public class PoweredDeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 225, 4.75f,
			0, 5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_deepslate_axe_repair_items")));

	public PoweredDeepslateAxeItem(Item.Properties properties) {
		// Adds 8 damage, and its -3.2 speed leaves 0.8 swings per second from the base of 4.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
