/*
 * Builds a hoe on the diamond-tier material: diamond-level drops, 1580 durability, speed 8 and
 * enchantability 20, and its repair items come from a per-tool item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDiamondHoeItem extends HoeItem {
	public SpellboundDiamondHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so the hoe keeps the base attack speed of 4 per second and
		// gains no extra attack damage.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 20,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_diamond_hoe_repair_items"))), 0, 0f, properties);
	}
}
