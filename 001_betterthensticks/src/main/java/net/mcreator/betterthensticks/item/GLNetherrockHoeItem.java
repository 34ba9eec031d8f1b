/*
 * Hoe sharing the stone-tier netherrock stats; its properties pass through without fire resistance
 * being added.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLNetherrockHoeItem extends HoeItem {
	/**
	 * It lasts 40 uses before breaking, with mining speed 4 and enchantability 6, and is repaired
	 * through its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 40, 4f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherrock_hoe_repair_items")));

	public GLNetherrockHoeItem(Item.Properties properties) {
		// No extra damage; speed -1.5 over the base 4 allows 2.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
