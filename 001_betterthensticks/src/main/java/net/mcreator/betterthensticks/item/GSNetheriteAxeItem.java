/*
 * Axe item with a private netherite-tier tool material whose dropped item also resists fire.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSNetheriteAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 2052 durability, mining speed 9, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2052, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_netherite_axe_repair_items")));

	public GSNetheriteAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the caller's properties before the super call, so the item
		// survives fire and lava.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
