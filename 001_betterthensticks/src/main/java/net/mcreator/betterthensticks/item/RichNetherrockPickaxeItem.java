/*
 * Pickaxe item on a stone-tier material, so blocks in the incorrect-for-stone tag drop nothing
 * when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichNetherrockPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 454, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherrock_pickaxe_repair_items")));

	public RichNetherrockPickaxeItem(Item.Properties properties) {
		// Damage is base 1 + 2 = 3 at 4 − 2.8 = 1.2 swings per second, and durability of 454 comes
		// from the material.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
