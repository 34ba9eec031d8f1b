/*
 * A fire-resistant axe on a stone-tier material with 678 durability, mining speed 4.75 and low
 * enchantability 5, built once statically and passed up with its damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NDeepslateAxeItem extends AxeItem {
	/**
	 * Stone tier, so blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with it, even
	 * though its durability is high; every deepslate tool file repeats these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 678, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_deepslate_axe_repair_items")));

	public NDeepslateAxeItem(Item.Properties properties) {
		// Adds 8 damage; -3.2 on a base of 4 gives 0.8 swings per second; fireResistant() is
		// applied before the call to super.
		super(TOOL_MATERIAL, 8, -3.2f, properties.fireResistant());
	}
}
