/*
 * Defines a pickaxe on the endstone material, which uses a diamond-tier drop rule.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLEndstonePickaxeItem extends PickaxeItem {
	/**
	 * Lasts 252 uses, mines at speed 5 and has enchantability 20, with zero damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 252, 5f, 0f, 20,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_endstone_pickaxe_repair_items")));

	public GLEndstonePickaxeItem(Item.Properties properties) {
		// Adds 3 damage; -2.3 gives 4.0 - 2.3 = 1.7 swings a second.
		super(TOOL_MATERIAL, 3f, -2.3f, properties);
	}
}
