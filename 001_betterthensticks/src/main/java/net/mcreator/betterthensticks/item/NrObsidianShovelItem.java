/*
 * Builds a shovel from one static ToolMaterial shared by all instances: 3457 durability, mining
 * speed 7, enchantability 14, and no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3457, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_obsidian_shovel_repair_items")));

	public NrObsidianShovelItem(Item.Properties properties) {
		// Damage 3 adds to the material's bonus of 0, and attack speed -3 on the player's base of
		// 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
