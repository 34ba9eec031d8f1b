/*
 * Shovel item whose stats come from a private tool material plus fixed attack-damage and
 * attack-speed modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ConductingDeepslateShovelItem extends ShovelItem {
	/**
	 * Stone-tier drop rules, 221 uses, mining speed 4.75, no extra damage, enchantability 5,
	 * repaired with items from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 221, 4.75F,
			0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:conducting_deepslate_shovel_repair_items")));

	public ConductingDeepslateShovelItem(Item.Properties properties) {
		// Works out to 1 + 2.5 + 0 = 3.5 attack damage and 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
