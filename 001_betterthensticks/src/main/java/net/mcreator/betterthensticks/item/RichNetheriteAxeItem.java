/*
 * Axe item on a netherite-tier material with 2407 durability, mining speed 9 and enchantability
 * 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2407, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherite_axe_repair_items")));

	public RichNetheriteAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the given properties before the super call, so a dropped
		// axe survives fire and lava; damage is base 1 + 9 = 10, at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
