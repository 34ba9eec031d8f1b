/*
 * A copper sword item dealing one less damage than the amethyst sword at the same speed modifier.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSCopperSwordItem extends SwordItem {
	/**
	 * 224 uses before breaking, mining speed 5, enchantability 16, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 224, 5f, 0.0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_copper_sword_repair_items")));

	public GSCopperSwordItem(Item.Properties properties) {
		// 5 damage, speed 4.0 - 2.4 = 1.6.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
