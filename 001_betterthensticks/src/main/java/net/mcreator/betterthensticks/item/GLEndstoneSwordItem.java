/*
 * Defines a sword on the diamond-tier endstone material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLEndstoneSwordItem extends SwordItem {
	/**
	 * Enchantability 20 and mining speed 5, with no damage bonus from the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 252, 5f, 0f, 20,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_endstone_sword_repair_items")));

	public GLEndstoneSwordItem(Item.Properties properties) {
		// The int 4 widens to float damage; -1.9 gives 4.0 - 1.9 = 2.1 swings per second.
		super(TOOL_MATERIAL, 4, -1.9f, properties);
	}
}
