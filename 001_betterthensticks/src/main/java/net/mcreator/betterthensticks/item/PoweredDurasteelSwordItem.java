/*
 * A sword item whose stats come from one static tool material, with its properties set to fire
 * resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDurasteelSwordItem extends SwordItem {
	/**
	 * This material has the netherite harvest level, 1042 uses, mining speed 9, no damage bonus
	 * and enchantability 15, and it is repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1042, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_durasteel_sword_repair_items")));

	public PoweredDurasteelSwordItem(Item.Properties properties) {
		// Attack damage is 8 plus the base 1, giving 9; attack speed is the base 4 minus 3.3,
		// giving 0.7. fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}
}
