/*
 * Defines a glass hoe on the glass values (wooden-tier drops, 40 uses, speed 1, enchantability
 * 27), with its own repair tag gs_glass_hoe_repair_items.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSGlassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 1f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glass_hoe_repair_items")));

	public GSGlassHoeItem(Item.Properties properties) {
		// This hoe has a positive speed: +0.5 lifts the base 4.0 to 4.5 swings per second, and
		// damage 4 adds to attacks.
		super(TOOL_MATERIAL, 4, 0.5f, properties);
	}

}
