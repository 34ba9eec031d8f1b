/*
 * Builds a pickaxe on the diamond-tier material, which drops whatever diamond tools can, with 1580
 * durability, mining speed 8, enchantability 20 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundDiamondPickaxeItem extends PickaxeItem {
	public SpellboundDiamondPickaxeItem(Item.Properties properties) {
		// The 4 is added to attack damage, and a speed of -2.8 from the base of 4 gives 1.2
		// attacks per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 8f, 0f, 20,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_diamond_pickaxe_repair_items"))), 4, -2.8f, properties);
	}
}
