/*
 * Axe item whose stats come from a private, highly enchantable tool material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSLapisAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 178 durability, mining speed 5, enchantability 47; repair items come
	 * from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 5f, 0f, 47,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_lapis_axe_repair_items")));

	public GSLapisAxeItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8; speed -3.2 leaves 0.8 swings.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
