/*
 * Builds a pickaxe on the sandstone material: stone-level drop limits, 125 durability, mining
 * speed 3 and enchantability 6, and its repair items are named by a per-tool tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstonePickaxeItem extends PickaxeItem {
	public SandstonePickaxeItem(Item.Properties properties) {
		// The 2 is added to attack damage, and a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 3f, 0f, 6,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:sandstone_pickaxe_repair_items"))), 2, -2.8f, properties);
	}
}
