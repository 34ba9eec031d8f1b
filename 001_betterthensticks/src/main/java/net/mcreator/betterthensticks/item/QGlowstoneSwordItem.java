/*
 * Builds a sword on a material with 182 durability, speed 6 and enchantability 10, limited to
 * iron-level drops and repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QGlowstoneSwordItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 6f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glowstone_sword_repair_items")));

	public QGlowstoneSwordItem(Item.Properties properties) {
		// Adds 5 attack damage. Speed -2.1 gives 4 - 2.1 = 1.9 swings per second, the fastest of
		// the glowstone set.
		super(TOOL_MATERIAL, 5f, -2.1f, properties);
	}
}
