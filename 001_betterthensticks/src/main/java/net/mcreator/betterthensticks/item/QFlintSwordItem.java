/*
 * Sword on the flint material, with the stone-tier drop tag, 188 uses and enchantability 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QFlintSwordItem extends SwordItem {
	/**
	 * A zero damage bonus leaves the constructor's damage as the full modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 188, 4.5f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_flint_sword_repair_items")));

	public QFlintSwordItem(Item.Properties properties) {
		// Damage 4. Speed -2.3 on base 4 gives 1.7 swings per second.
		super(TOOL_MATERIAL, 4f, -2.3f, properties);
	}
}
