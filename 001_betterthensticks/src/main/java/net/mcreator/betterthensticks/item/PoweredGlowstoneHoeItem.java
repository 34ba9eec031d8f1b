/*
 * A hoe item that shares its glowstone material values with the other glowstone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlowstoneHoeItem extends HoeItem {
	/**
	 * This material has the iron harvest level, 178 uses, mining speed 6 and enchantability 10,
	 * and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glowstone_hoe_repair_items")));

	public PoweredGlowstoneHoeItem(Item.Properties properties) {
		// A damage of zero leaves only the base 1; attack speed is the base 4 minus 1.5, giving
		// 2.5.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
