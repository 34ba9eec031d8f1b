/*
 * An axe built on an iron-tier material with 158 durability, mining speed 5 and enchantability 45;
 * the material is created once per class and passed up with the damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	/**
	 * The same numbers are repeated in each lapis tool file, so changing them here leaves the
	 * other tools as they are.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:lapis_axe_repair_items")));

	public LapisAxeItem(Item.Properties properties) {
		// -3.2 on a base of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
