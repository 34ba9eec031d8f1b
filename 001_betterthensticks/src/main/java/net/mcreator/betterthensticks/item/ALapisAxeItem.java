/*
 * Defines an axe with a static iron-tier material of 313 durability, mining speed 5 and a high
 * enchantability of 46, repaired by items in its tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ALapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 313, 5f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_lapis_axe_repair_items")));

	public ALapisAxeItem(Item.Properties properties) {
		// Adds 7 damage to the zero material bonus; the -3.2 modifier leaves attack speed 0.8 from
		// the base 4.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
