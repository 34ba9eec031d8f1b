/*
 * Builds a shovel on a gold-tier material. It has the wooden-tool incorrect tag, 81 durability,
 * speed 12 and enchantability 22, and a shovel-specific repair item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 81, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_gold_shovel_repair_items")));

	/**
	 * Attack modifiers of 1.5 and -3 give 2.5 total damage with the base 1, and 1.0 attacks per
	 * second with the base 4.
	 */
	public ReinforcedGoldShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
