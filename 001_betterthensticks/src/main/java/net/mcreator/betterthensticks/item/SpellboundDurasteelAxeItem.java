/*
 * Builds an axe with netherite-level drop limits, 1026 durability, mining speed 9 and
 * enchantability 25, and it is the only tool here that forces the fire-resistant property.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDurasteelAxeItem extends AxeItem {
	public SpellboundDurasteelAxeItem(Item.Properties properties) {
		// It adds 11 attack damage, and a speed of -3.5 from the base of 4 gives 0.5 attacks per
		// second; fireResistant is applied on top of whatever properties the caller passes in.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1026, 9f, 0f, 25,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_durasteel_axe_repair_items"))), 11, -3.5f, properties.fireResistant());
	}
}
