/*
 * Shovel on the emerald material values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QEmeraldShovelItem extends ShovelItem {
	/**
	 * Its drop tag is the stone-tier one, not the iron-tier tag that the other emerald tools use.
	 * Durability, speed and enchantability match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1179, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_emerald_shovel_repair_items")));

	public QEmeraldShovelItem(Item.Properties properties) {
		// Damage 4. Speed -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
