/*
 * Builds a pickaxe on a gold-tier material. It cannot harvest blocks in the wooden-tool incorrect
 * tag, and it has 317 durability, mining speed 12, enchantability 22 and its own repair item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedGoldenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 317, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_golden_pickaxe_repair_items")));

	/**
	 * The 1 and -2.8 here, added to the bases of 1 and 4, give 2 damage and 1.2 attacks per
	 * second.
	 */
	public ValuedGoldenPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
