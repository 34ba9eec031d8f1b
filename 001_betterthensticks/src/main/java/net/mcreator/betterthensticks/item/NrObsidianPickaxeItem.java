/*
 * Builds a pickaxe from one static ToolMaterial shared by all instances: 3457 durability, mining
 * speed 7, enchantability 14, and no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3457, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_obsidian_pickaxe_repair_items")));

	public NrObsidianPickaxeItem(Item.Properties properties) {
		// Damage 4 adds to the material's bonus of 0, and attack speed -2.8 on the player's base
		// of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
