/*
 * Builds a shovel on the copper material: iron-level drops, 220 durability, mining speed 5 and
 * enchantability 14, and it is repaired through its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SSCopperShovelItem extends ShovelItem {
	public SSCopperShovelItem(Item.Properties properties) {
		// It adds a fractional 3.5 to attack damage, and a speed of -3 from the base of 4 gives 1
		// attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0f, 14,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_copper_shovel_repair_items"))), 3.5f, -3f, properties);
	}
}
