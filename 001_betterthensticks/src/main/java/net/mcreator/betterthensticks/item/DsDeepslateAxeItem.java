/*
 * Deepslate-tier axe whose material gives no drops from blocks tagged incorrect for stone tools,
 * with 216 durability, mining speed 4.75 and enchantment value 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsDeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_deepslate_axe_repair_items")));

	/**
	 * Damage is 8 plus the material bonus of 0; -3.2 on the base attack speed of 4 gives 0.8
	 * swings per second.
	 */
	public DsDeepslateAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
