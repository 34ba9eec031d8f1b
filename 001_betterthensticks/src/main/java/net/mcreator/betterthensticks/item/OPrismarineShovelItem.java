/*
 * Shovel on a stone-tier material with 1022 durability, mining speed 5 and enchantability 12,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OPrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1022, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:o_prismarine_shovel_repair_items")));

	public OPrismarineShovelItem(Item.Properties properties) {
		// Damage 2.5 plus base 1 gives 3.5; speed -3.2 on base 4 gives 0.8, slower than the -3 of
		// NPrismarineShovelItem.
		super(TOOL_MATERIAL, 2.5f, -3.2f, properties);
	}
}
