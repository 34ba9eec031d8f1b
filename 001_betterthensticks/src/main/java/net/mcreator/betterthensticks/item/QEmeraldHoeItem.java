/*
 * Hoe on the emerald material; it shares the axe's tier, durability, speed and enchantability but
 * has its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QEmeraldHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-tier drop tag yield nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1179, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_emerald_hoe_repair_items")));

	public QEmeraldHoeItem(Item.Properties properties) {
		// Damage 0 adds nothing to the base. Speed -0.5 on base 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
