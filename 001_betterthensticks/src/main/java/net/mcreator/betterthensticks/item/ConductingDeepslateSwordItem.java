/*
 * Sword item whose stats come from a private tool material plus fixed attack-damage and
 * attack-speed modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ConductingDeepslateSwordItem extends SwordItem {
	/**
	 * Stone-tier drop rules, 221 uses, mining speed 4.75, no extra damage, enchantability 5,
	 * repaired with items from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 221, 4.75F,
			0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:conducting_deepslate_sword_repair_items")));

	public ConductingDeepslateSwordItem(Item.Properties properties) {
		// Works out to 1 + 4 + 0 = 5 attack damage and 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
