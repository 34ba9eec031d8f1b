/*
 * A fire-resistant sword on an iron-tier material with 1173 durability, mining speed 6 and
 * enchantability 15, built once statically and handed to the sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystSwordItem extends SwordItem {
	/**
	 * The material carries no bonus damage, so the sword's whole damage bonus comes from the value
	 * passed in its constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1173, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_amethyst_sword_repair_items")));

	public NAmethystSwordItem(Item.Properties properties) {
		// Adds 6 damage; -2.4 on a base of 4 gives 1.6 swings per second; fireResistant() is
		// applied before the call to super.
		super(TOOL_MATERIAL, 6, -2.4f, properties.fireResistant());
	}
}
