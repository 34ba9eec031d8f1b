/*
 * Builds a hoe from one static ToolMaterial shared by all instances: 84 durability, mining speed
 * 4, enchantability 6, and no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrNetherrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 84, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_netherrock_hoe_repair_items")));

	public NrNetherrockHoeItem(Item.Properties properties) {
		// Zero damage adds nothing beyond the base damage, and attack speed -2 on a base of 4
		// gives 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
