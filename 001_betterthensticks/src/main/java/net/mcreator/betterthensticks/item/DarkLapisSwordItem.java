/*
 * Sword item whose material and combat numbers are fixed here and handed to the parent sword type.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkLapisSwordItem extends SwordItem {
	/**
	 * 1006 uses, enchantability 45, no bonus damage; repair ingredients are whatever items the
	 * named data-driven tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1006, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_lapis_sword_repair_items")));

	/**
	 * Damage 4 + base 1 = 5; speed 4.0 − 2.6 = 1.4 swings per second.
	 */
	public DarkLapisSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.6f, properties);
	}
}
