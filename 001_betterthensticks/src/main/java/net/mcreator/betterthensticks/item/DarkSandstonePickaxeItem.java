/*
 * Pickaxe item whose material keeps the sandstone durability, speed and enchantability but uses
 * the iron incorrect-block tag, so its drop tier differs from the other sandstone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSandstonePickaxeItem extends PickaxeItem {
	/**
	 * 973 uses, mining speed 3, enchantability 6 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 973, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_sandstone_pickaxe_repair_items")));

	public DarkSandstonePickaxeItem(Item.Properties properties) {
		// 1 + 2 = 3 damage; 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 2f, -3.2f, properties);
	}
}
