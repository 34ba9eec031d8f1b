/*
 * Builds a pickaxe on the endstone material: diamond-level drop limits, 519 durability, mining
 * speed 5 and enchantability 20, and its repair items are listed by the pickaxe's own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SSEndstonePickaxeItem extends PickaxeItem {
	public SSEndstonePickaxeItem(Item.Properties properties) {
		// The 3 is added to attack damage, and a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 519, 5f, 0f, 20,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_endstone_pickaxe_repair_items"))), 3, -2.8f, properties);
	}
}
