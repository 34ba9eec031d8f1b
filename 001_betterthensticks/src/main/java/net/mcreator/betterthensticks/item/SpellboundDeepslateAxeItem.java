/*
 * Builds an axe on a deepslate material that has stone-level drop limits, 209 durability,
 * fractional mining speed 4.75 and enchantability 15, and it is repaired through a per-tool tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDeepslateAxeItem extends AxeItem {
	public SpellboundDeepslateAxeItem(Item.Properties properties) {
		// It adds 8 attack damage, and a speed of -3.2 from the base of 4 gives 0.8 attacks per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 4.75f, 0f, 15,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_deepslate_axe_repair_items"))), 8, -3.2f, properties);
	}
}
