/*
 * Builds an axe whose material stops drops from blocks that stone tools can't harvest, with 125
 * durability, mining speed 3, enchantability 6 and a tag-based repair list.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem(Item.Properties properties) {
		// It adds 6 attack damage, and a speed of -3.2 from the base of 4 gives 0.8 attacks per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 6,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:sandstone_axe_repair_items"))), 6, -3.2f, properties);
	}
}
