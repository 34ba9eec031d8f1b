/*
 * Builds a sword whose material has 77 durability, speed 12, enchantability 22, wooden-level drops
 * and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QGoldenSwordItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 77, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_golden_sword_repair_items")));

	public QGoldenSwordItem(Item.Properties properties) {
		// Adds 3 attack damage. Speed -2.4 gives 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
