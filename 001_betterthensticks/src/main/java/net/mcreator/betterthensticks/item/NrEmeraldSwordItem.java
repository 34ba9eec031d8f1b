/*
 * Builds an iron-tier sword with 1140 durability, enchantability 12 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrEmeraldSwordItem extends SwordItem {
	public NrEmeraldSwordItem(Item.Properties properties) {
		// The 6 damage matches the diamond sword, and -2.4 from the base speed of 4.0 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1140, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_emerald_sword_repair_items")));
}
