/*
 * Declares a netherite-tier axe with 2316 durability, mining speed 9 and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2316, 9,
			0, 15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_netherite_axe_repair_items")));

	public ValuedNetheriteAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the given properties before super, so the dropped item
		// survives fire and lava; 9 damage, 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
