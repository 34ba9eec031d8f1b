/*
 * Builds a pickaxe whose material caps drops at what iron tools may mine, with 182 uses, speed 6,
 * enchantability 10 and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QGlowstonePickaxeItem extends PickaxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 6f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glowstone_pickaxe_repair_items")));

	public QGlowstonePickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage on top of the material's 0 bonus. Speed -2.5 gives 4 - 2.5 = 1.5
		// swings per second.
		super(TOOL_MATERIAL, 2f, -2.5f, properties);
	}
}
