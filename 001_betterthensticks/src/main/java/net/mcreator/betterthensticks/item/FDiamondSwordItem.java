/*
 * Sword item whose static material sets diamond-tier drops, 1583 uses and enchantability 10.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FDiamondSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1583, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_diamond_sword_repair_items")));

	public FDiamondSwordItem(Item.Properties properties) {
		// 6 plus the base 1 gives 7 damage; -2.4 on the base speed of 4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
