/*
 * Builds a hoe on the deepslate material: stone-level drops, 209 durability, speed 4.75 and
 * enchantability 15, and its repair items come from the hoe's own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDeepslateHoeItem extends HoeItem {
	public SpellboundDeepslateHoeItem(Item.Properties properties) {
		// It adds no attack damage, and a speed of -2 from the base of 4 gives 2 attacks per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 4.75f, 0f, 15,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_deepslate_hoe_repair_items"))), 0, -2f, properties);
	}
}
