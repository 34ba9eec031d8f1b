/*
 * Defines an axe on a static wooden-tier material with 188 durability, a high mining speed of 12
 * and enchantability 23; repair items come from the named tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 188, 12f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_gold_axe_repair_items")));

	public AGoldAxeItem(Item.Properties properties) {
		// Adds 6 damage to the zero material bonus; the -3 modifier leaves attack speed 1 from the
		// base 4.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
