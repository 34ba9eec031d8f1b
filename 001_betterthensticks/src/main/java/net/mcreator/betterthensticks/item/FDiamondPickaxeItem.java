/*
 * Pickaxe item on a static material with diamond-tier drops, 1583 uses, speed 8, enchantability 10
 * and tag-based repair.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FDiamondPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1583, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_diamond_pickaxe_repair_items")));

	public FDiamondPickaxeItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage; -2.8 on the base speed of 4 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
