/*
 * Builds a sword on the sandstone material: stone-level drops, 125 durability, speed 3 and
 * enchantability 6, and its repair items come from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneSwordItem extends SwordItem {
	public SandstoneSwordItem(Item.Properties properties) {
		// The 4 is added to attack damage, and a speed of -2.4 from the base of 4 gives 1.6
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 6,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:sandstone_sword_repair_items"))), 4, -2.4f, properties);
	}
}
