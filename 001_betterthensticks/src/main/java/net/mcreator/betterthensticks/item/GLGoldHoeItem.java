/*
 * Hoe item on the GL gold material, with no damage offset and a slow swing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLGoldHoeItem extends HoeItem {
	/**
	 * 17 durability, speed 12, enchantability 22, wooden-level drops and a hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 17, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_gold_hoe_repair_items")));

	public GLGoldHoeItem(Item.Properties properties) {
		// Damage 1 + 0 = 1; speed 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
