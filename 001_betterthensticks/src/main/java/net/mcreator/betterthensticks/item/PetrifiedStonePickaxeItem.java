/*
 * Pickaxe built on a stone-tier material with 150 durability, mining speed 4 and enchantability 5;
 * its repair items come from a tag named for this pickaxe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedStonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0,
			5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_stone_pickaxe_repair_items")));

	public PetrifiedStonePickaxeItem(Item.Properties properties) {
		// An attack speed of -2.8 is added to the player's base of 4, so the pickaxe swings 1.2
		// times per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
