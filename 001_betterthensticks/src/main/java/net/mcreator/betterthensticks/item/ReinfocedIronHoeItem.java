/*
 * Defines a hoe whose stats come from one private material record plus fixed damage and speed
 * modifiers given to the hoe base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinfocedIronHoeItem extends HoeItem {
	/**
	 * Uses the iron incorrect tag for drops; it lasts 299 uses, mines at speed 6 and has
	 * enchantability 14, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 299, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinfoced_iron_hoe_repair_items")));

	public ReinfocedIronHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; -1 on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
