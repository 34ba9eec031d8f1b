/*
 * Builds a sword from a fixed tool material: it has iron-level drop limits, 696 durability, mining
 * speed 6 and enchantability 15, and it is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SSAmethystSwordItem extends SwordItem {
	public SSAmethystSwordItem(Item.Properties properties) {
		// The 6 is added to attack damage, and a speed of -2.4 from the base of 4 leaves 1.6
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 696, 6f, 0f, 15,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_amethyst_sword_repair_items"))), 6, -2.4f, properties);
	}
}
