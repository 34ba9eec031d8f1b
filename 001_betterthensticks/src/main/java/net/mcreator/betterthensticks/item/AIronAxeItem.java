/*
 * Defines an axe whose static material sets the iron-tier drop limit, 406 durability, mining speed
 * 6, enchantability 15 and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 406, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_iron_axe_repair_items")));

	public AIronAxeItem(Item.Properties properties) {
		// Adds 8 damage over the zero material bonus; the -3.1 modifier leaves attack speed 0.9
		// from base 4.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
