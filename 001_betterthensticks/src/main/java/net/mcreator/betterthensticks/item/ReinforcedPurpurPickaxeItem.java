/*
 * Builds a stone-level pickaxe by combining a shared material with fixed combat offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedPurpurPickaxeItem extends PickaxeItem {
	/**
	 * Blocks needing iron-tier or better drop nothing; durability 140, mining speed 2,
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_purpur_pickaxe_repair_items")));

	/**
	 * 1 base + 1 = 2 damage; 4 − 2.8 = 1.2 attacks per second.
	 */
	public ReinforcedPurpurPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
