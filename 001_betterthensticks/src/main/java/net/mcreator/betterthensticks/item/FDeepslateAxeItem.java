/*
 * Axe item with a static material limited to stone-tier drops, 206 uses and speed 4.75.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FDeepslateAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag drop nothing when mined with this axe; its
	 * enchantability is 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 206, 4.75f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_deepslate_axe_repair_items")));

	public FDeepslateAxeItem(Item.Properties properties) {
		// 8 plus the base 1 gives 9 damage; -3.2 on the base speed of 4 leaves 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
