/*
 * Builds a shovel on the deepslate material: stone-level drops, 209 durability, mining speed 4.75
 * and enchantability 15, and it is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDeepslateShovelItem extends ShovelItem {
	public SpellboundDeepslateShovelItem(Item.Properties properties) {
		// It adds 2.5 attack damage, and a speed of -3 from the base of 4 gives 1 attack per
		// second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 4.75f, 0f, 15,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_deepslate_shovel_repair_items"))), 2.5f, -3f, properties);
	}
}
