/*
 * Builds a sword on the diamond-tier material: diamond-level drops, 1580 durability, speed 8 and
 * enchantability 20, and its repair items are named by the sword's own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDiamondSwordItem extends SwordItem {
	public SpellboundDiamondSwordItem(Item.Properties properties) {
		// The 6 is added to attack damage, and a speed of -2.4 from the base of 4 gives 1.6
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 20,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_diamond_sword_repair_items"))), 6, -2.4f, properties);
	}
}
