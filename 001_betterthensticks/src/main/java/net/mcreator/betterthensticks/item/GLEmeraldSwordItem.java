/*
 * Defines a sword on the iron-tier emerald material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLEmeraldSwordItem extends SwordItem {
	/**
	 * Durability 568 and enchantability 12; repair ingredients come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 568, 7f, 0f, 12,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_emerald_sword_repair_items")));

	public GLEmeraldSwordItem(Item.Properties properties) {
		// The int 6 widens to float damage; -1.9 gives 4.0 - 1.9 = 2.1 swings a second.
		super(TOOL_MATERIAL, 6, -1.9f, properties);
	}
}
