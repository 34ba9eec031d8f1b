/*
 * Builds a shovel on a sandstone material with stone-level drops, 125 durability and
 * enchantability 6; unlike its siblings it mines at speed 4, not 3.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneShovelItem extends ShovelItem {
	public SandstoneShovelItem(Item.Properties properties) {
		// The 2 is added to attack damage, and a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 4f, 0f, 6,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:sandstone_shovel_repair_items"))), 2, -2.8f, properties);
	}
}
