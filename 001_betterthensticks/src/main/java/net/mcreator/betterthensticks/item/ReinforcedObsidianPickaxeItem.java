/*
 * Builds a diamond-level pickaxe by combining one static material with fixed damage and speed
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedObsidianPickaxeItem extends PickaxeItem {
	/**
	 * Drops are withheld only for blocks in the diamond "incorrect" tag; durability 3500, speed 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_obsidian_pickaxe_repair_items")));

	/**
	 * 1 base + 4 = 5 damage; 4 − 2.8 = 1.2 attacks per second.
	 */
	public ReinforcedObsidianPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
