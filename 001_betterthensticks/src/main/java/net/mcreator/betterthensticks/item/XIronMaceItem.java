/*
 * Defines an iron-tier mace item whose material sets 125 durability, mining speed 3 and
 * enchantability 14, with repairs drawn from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XIronMaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 3f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:x_iron_mace_repair_items")));

	public XIronMaceItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 11 = 12 damage and 4 - 3.55 = 0.45 attacks
		// per second.
		super(TOOL_MATERIAL, 11f, -3.55f, properties);
	}
}
