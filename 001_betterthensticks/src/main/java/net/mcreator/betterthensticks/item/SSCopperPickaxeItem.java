/*
 * Builds a pickaxe on the copper material: blocks that are wrong for iron tools drop nothing, and
 * it has 220 durability, mining speed 5 and enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SSCopperPickaxeItem extends PickaxeItem {
	public SSCopperPickaxeItem(Item.Properties properties) {
		// The 3 is added to attack damage, and a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0f, 14,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_copper_pickaxe_repair_items"))), 3, -2.8f, properties);
	}
}
