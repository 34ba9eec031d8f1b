/*
 * Declares a pickaxe sharing the stone-tier netherrock stats: 363 uses, mining speed 4,
 * enchantability 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetherrockPickaxeItem extends PickaxeItem {
	/**
	 * Repairs accept whatever items the pickaxe repair tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 363, 4, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_netherrock_pickaxe_repair_items")));

	public ValuedNetherrockPickaxeItem(Item.Properties properties) {
		// 2 damage bonus; -2.8 yields 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
