/*
 * Pickaxe on the flint material; blocks in the stone-tier drop tag yield nothing when mined with
 * it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QFlintPickaxeItem extends PickaxeItem {
	/**
	 * It has 188 uses, mining speed 4.5 and enchantability 6, and is repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 188, 4.5f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_flint_pickaxe_repair_items")));

	public QFlintPickaxeItem(Item.Properties properties) {
		// Damage 2. Speed -2.7 on base 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 2f, -2.7f, properties);
	}
}
