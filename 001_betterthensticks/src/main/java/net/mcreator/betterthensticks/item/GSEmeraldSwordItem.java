/*
 * Defines an emerald sword with iron-tier drops, 1155 durability, speed 7 and enchantability 14;
 * its repair items are whatever the gs_emerald_sword_repair_items tag lists at runtime.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSEmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1155, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_emerald_sword_repair_items")));

	public GSEmeraldSwordItem(Item.Properties properties) {
		// Speed -2.4 leaves 1.6 attacks per second from the base 4.0, and damage 6 is the full
		// modifier because the material bonus is 0.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}

}
