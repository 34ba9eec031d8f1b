/*
 * Builds a stone-level pickaxe that combines a shared material with its own damage and speed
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

public class ReinforcedNetherrockPickaxeItem extends PickaxeItem {
	/**
	 * Blocks needing iron-tier or better drop nothing with this material; durability 127, speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 127, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherrock_pickaxe_repair_items")));

	/**
	 * 1 base + 2 = 3 damage; 4 − 2.8 = 1.2 attacks per second.
	 */
	public ReinforcedNetherrockPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
