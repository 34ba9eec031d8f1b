/*
 * Axe item built from a shared material and constructor-supplied damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkLapisAxeItem extends AxeItem {
	/**
	 * 1006 uses, mining speed 6 times a bare hand on suitable blocks, enchantability 45; the
	 * material adds no damage, so the constructor alone sets it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1006, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_lapis_axe_repair_items")));

	/**
	 * Damage 7 + base 1 = 8; speed 4.0 − 3.4 = 0.6 swings per second, slow but hard-hitting.
	 */
	public DarkLapisAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3.4f, properties);
	}
}
