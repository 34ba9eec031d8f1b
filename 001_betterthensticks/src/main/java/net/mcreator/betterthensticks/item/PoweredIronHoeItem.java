/*
 * Defines a hoe with the same values as the iron axe: 291 durability, speed 6 and enchantability
 * 14. It has its own repair-item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 291, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_iron_hoe_repair_items")));

	public PoweredIronHoeItem(Item.Properties properties) {
		// Zero extra damage leaves only the player's base 1, and speed -1 gives 4 - 1 = 3 attacks
		// per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
