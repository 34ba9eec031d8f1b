/*
 * An amethyst sword item whose constructor supplies 6 damage and a -2.4 speed modifier over the
 * shared material values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSAmethystSwordItem extends SwordItem {
	/**
	 * The 0.0 bonus means damage comes only from the constructor argument, not the material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0.0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_amethyst_sword_repair_items")));

	public GSAmethystSwordItem(Item.Properties properties) {
		// -2.4 on base speed 4.0 yields 1.6 attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
