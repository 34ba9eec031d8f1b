/*
 * Sword item built on one static tool material, so every instance shares the same durability,
 * speed and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrGlowstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 167, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_glowstone_sword_repair_items")));

	public PrGlowstoneSwordItem(Item.Properties properties) {
		// Adds 5 attack damage on top of the material's 0 bonus; -2.4 against a base attack speed
		// of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
