/*
 * Pickaxe item whose stats come from a private tool material plus fixed attack-damage and
 * attack-speed modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ConductingDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Stone-tier drop rules, 221 uses, mining speed 4.75, no extra damage, enchantability 5,
	 * repaired with items from the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 221, 4.75F,
			0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:conducting_deepslate_pickaxe_repair_items")));

	public ConductingDeepslatePickaxeItem(Item.Properties properties) {
		// The modifiers add to the player's base values: 1 + 2 + 0 = 3 attack damage, and 4 - 2.8
		// = 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
