/*
 * Builds an axe from a fixed tool material: it has iron-level drop limits, 220 durability, mining
 * speed 5 and enchantability 14, and it is repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SSCopperAxeItem extends AxeItem {
	public SSCopperAxeItem(Item.Properties properties) {
		// The 8 is added to attack damage, and a speed of -3.1 from the base of 4 gives 0.9
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0f, 14,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_copper_axe_repair_items"))), 8, -3.1f, properties);
	}
}
