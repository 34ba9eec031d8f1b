/*
 * Sword on the emerald values: 1290 durability, mining speed 7, enchantability 13 and an iron-tier
 * drop tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AEmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1290, 7f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_emerald_sword_repair_items")));

	public AEmeraldSwordItem(Item.Properties properties) {
		// The -2.4 modifier on the base 4.0 gives 1.6 swings per second, matching the diamond
		// sword. Damage 6 adds to the 0f bonus.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
