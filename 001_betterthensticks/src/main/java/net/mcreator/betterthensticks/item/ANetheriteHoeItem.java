/*
 * Defines a hoe on a static netherite-tier material with 2187 durability, mining speed 9 and
 * enchantability 16, and repair items listed by the named tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ANetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2187, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherite_hoe_repair_items")));

	public ANetheriteHoeItem(Item.Properties properties) {
		// A zero speed modifier keeps the base attack speed 4 and zero damage keeps the player's
		// base hit; the fire-resistant flag is applied before construction.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
