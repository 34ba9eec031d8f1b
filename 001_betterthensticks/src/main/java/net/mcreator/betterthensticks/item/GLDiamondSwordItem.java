/*
 * Defines a sword on the diamond-tier material, with its attack values set in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLDiamondSwordItem extends SwordItem {
	/**
	 * Enchantability 10; mining any block in the diamond "incorrect" tag gives no drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 8f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_diamond_sword_repair_items")));

	public GLDiamondSwordItem(Item.Properties properties) {
		// The int 6 widens to float damage; -1.9 gives 4.0 - 1.9 = 2.1 swings per second.
		super(TOOL_MATERIAL, 6, -1.9f, properties);
	}
}
