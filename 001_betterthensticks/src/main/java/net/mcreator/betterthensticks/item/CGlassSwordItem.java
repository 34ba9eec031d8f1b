/*
 * Defines a sword on the glass material: wooden-tier drop rules, 56 durability, speed 1,
 * enchantability 25, and repair from its own sword item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CGlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 56,
			1f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glass_sword_repair_items")));

	public CGlassSwordItem(Item.Properties properties) {
		// The positive 0.5 speed raises the base of 4 to 4.5 swings per second, faster than any
		// other swing in this set.
		super(TOOL_MATERIAL, 6, 0.5f, properties);
	}
}
