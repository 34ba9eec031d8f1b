/*
 * Builds an axe on a diamond-tier material: diamond-level drop limits, 1580 durability, mining
 * speed 8 and enchantability 20, and it is repaired through its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDiamondAxeItem extends AxeItem {
	public SpellboundDiamondAxeItem(Item.Properties properties) {
		// It adds 8 attack damage, and a speed of -3 from the base of 4 gives 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 20,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_diamond_axe_repair_items"))), 8, -3f, properties);
	}
}
