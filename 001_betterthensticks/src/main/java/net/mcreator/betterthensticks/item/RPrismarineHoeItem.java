/*
 * Defines a hoe from a private material record with the same numbers as the other prismarine tools
 * but its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RPrismarineHoeItem extends HoeItem {
	/**
	 * Lasts 214 uses, mines at speed 5 with enchantability 12; blocks in the stone incorrect tag
	 * yield no drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 214, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_prismarine_hoe_repair_items")));

	public RPrismarineHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base 1; -2 on base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
