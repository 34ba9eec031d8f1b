/*
 * A fire-resistant axe on an iron-tier material with 1173 durability, mining speed 6 and
 * enchantability 15, built once statically and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystAxeItem extends AxeItem {
	/**
	 * Each amethyst tool file repeats these numbers, so changing them means editing every one of
	 * those files.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1173, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_amethyst_axe_repair_items")));

	public NAmethystAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the caller's properties before they reach the superclass,
		// so the dropped item survives fire and lava; -3.1 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties.fireResistant());
	}
}
