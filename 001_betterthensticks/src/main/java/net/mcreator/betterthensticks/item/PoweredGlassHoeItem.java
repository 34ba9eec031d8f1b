/*
 * A hoe item whose positive speed offset raises its attack speed above the base.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlassHoeItem extends HoeItem {
	/**
	 * This material has the wooden harvest level, 60 uses, mining speed 1 and enchantability 25,
	 * and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glass_hoe_repair_items")));

	public PoweredGlassHoeItem(Item.Properties properties) {
		// Attack damage is 4 plus the base 1, giving 5; adding 0.5 to the base 4 gives an attack
		// speed of 4.5.
		super(TOOL_MATERIAL, 4, 0.5f, properties);
	}
}
