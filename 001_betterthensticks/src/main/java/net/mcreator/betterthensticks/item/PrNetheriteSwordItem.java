/*
 * Sword item backed by a static tool material; the constructor adds fire resistance to the
 * supplied properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2061, 9f, 0f,
			15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherite_sword_repair_items")));

	public PrNetheriteSwordItem(Item.Properties properties) {
		// Adds 7 attack damage; -2.4 from base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
	}
}
