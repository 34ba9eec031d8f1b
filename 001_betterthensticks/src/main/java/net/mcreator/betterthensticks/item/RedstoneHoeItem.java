/*
 * Defines a hoe whose stats come from one private material record plus fixed damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Uses the iron incorrect tag for drops; it lasts 220 uses, mines at speed 6 and has
	 * enchantability 5, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; -1.5 on base 4 gives 2.5 swings per second.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
