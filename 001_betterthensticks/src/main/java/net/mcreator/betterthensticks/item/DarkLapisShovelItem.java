/*
 * Shovel item combining a shared material with its own damage and speed values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkLapisShovelItem extends ShovelItem {
	/**
	 * One instance per class, reused by all stacks: 1006 uses, mining speed 5, enchantability 45;
	 * iron-incorrect blocks drop nothing when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1006, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_lapis_shovel_repair_items")));

	/**
	 * Damage 2 + base 1 = 3; speed 4.0 − 3.2 = 0.8 swings per second.
	 */
	public DarkLapisShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3.2f, properties);
	}
}
