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

public class RPurpurHoeItem extends HoeItem {
	/**
	 * Lasts 132 uses, mines at speed 2 with enchantability 15; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_purpur_hoe_repair_items")));

	public RPurpurHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
