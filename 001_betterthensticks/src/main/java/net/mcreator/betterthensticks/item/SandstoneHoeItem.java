/*
 * Builds a hoe on the sandstone material: stone-level drops, 125 durability, mining speed 3 and
 * enchantability 6, and it is repaired through its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneHoeItem extends HoeItem {
	public SandstoneHoeItem(Item.Properties properties) {
		// It adds no attack damage, and a speed of -2 from the base of 4 gives 2 attacks per
		// second, slower than the copper hoe's 3.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 6,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:sandstone_hoe_repair_items"))), 0, -2f, properties);
	}
}
