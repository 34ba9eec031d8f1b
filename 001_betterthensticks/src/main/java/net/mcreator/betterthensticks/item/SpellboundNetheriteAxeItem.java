/*
 * A fire-resistant axe with 2056 durability, mining speed 9 and enchantability 25.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2056, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_netherite_axe_repair_items")));

	public SpellboundNetheriteAxeItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from burning in fire or lava, and -3 speed on the
		// base 4 gives one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
