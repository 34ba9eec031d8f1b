/*
 * Builds a shovel from one static ToolMaterial shared by all instances: 179 durability, mining
 * speed 5, enchantability 12, and no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrPrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 179, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_prismarine_shovel_repair_items")));

	public NrPrismarineShovelItem(Item.Properties properties) {
		// Damage 2.5 adds to the material's bonus of 0, and attack speed -3 on the player's base
		// of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
