/*
 * Pickaxe item using the stone-tool incorrect tag, so it gets drops only where a stone pickaxe
 * would.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrNetherrockPickaxeItem extends PickaxeItem {
	/**
	 * 108 uses, speed 4, no damage bonus, enchantability 6; repair items are whatever the named
	 * item tag holds.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherrock_pickaxe_repair_items")));

	public PrNetherrockPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
