/*
 * Stone-tier hoe on the purpur material values, held in a static material shared by every
 * instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLPurpurHoeItem extends HoeItem {
	/**
	 * Durability 46, speed 2, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 46, 2f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_purpur_hoe_repair_items")));

	public GLPurpurHoeItem(Item.Properties properties) {
		// No damage; speed -2.5 over the base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
