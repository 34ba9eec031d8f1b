/*
 * Builds a pickaxe on the deepslate material, so blocks needing better than stone tools drop
 * nothing; it has 209 durability, speed 4.75 and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDeepslatePickaxeItem extends PickaxeItem {
	public SpellboundDeepslatePickaxeItem(Item.Properties properties) {
		// The 2 is added to attack damage, and a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 4.75f, 0f, 15,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_deepslate_pickaxe_repair_items"))), 2, -2.8f, properties);
	}
}
