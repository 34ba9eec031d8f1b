/*
 * An axe item built on an iron-level glowstone material with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlowstoneAxeItem extends AxeItem {
	/**
	 * This material has the iron harvest level, 178 uses, mining speed 6, no damage bonus and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glowstone_axe_repair_items")));

	public PoweredGlowstoneAxeItem(Item.Properties properties) {
		// Attack damage is 7 plus the base 1, giving 8; attack speed is the base 4 minus 3, giving
		// 1.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
