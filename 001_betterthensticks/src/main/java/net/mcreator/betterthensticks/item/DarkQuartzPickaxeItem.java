/*
 * Pickaxe item using an iron-tier shared material and its own damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkQuartzPickaxeItem extends PickaxeItem {
	/**
	 * 1083 uses, mines at 6 times hand speed on suitable blocks, enchantability 11; blocks in the
	 * iron-incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1083, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_quartz_pickaxe_repair_items")));

	/**
	 * Damage 3 + base 1 = 4; speed 4.0 − 2.5 = 1.5 swings per second.
	 */
	public DarkQuartzPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.5f, properties);
	}
}
