/*
 * Axe on a diamond-tier material with durability 1726 and its own repair tag; no fire resistance
 * is added.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLObsidianAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; mining speed 7, bonus 0,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1726, 7f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_obsidian_axe_repair_items")));

	public GLObsidianAxeItem(Item.Properties properties) {
		// Damage 8; speed -2.5 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.5f, properties);
	}
}
