/*
 * Sword on the emerald material, with an iron-tier drop tag, 1179 uses and enchantability 12. It
 * is repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QEmeraldSwordItem extends SwordItem {
	/**
	 * A zero damage bonus means the constructor's 6 is the full damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1179, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_emerald_sword_repair_items")));

	public QEmeraldSwordItem(Item.Properties properties) {
		// Damage 6. Speed -2.4 on base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
