/*
 * Hoe item that uses the same tool material values as the other gold tools but repairs from its
 * own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 62, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_gold_hoe_repair_items")));

	public PrGoldHoeItem(Item.Properties properties) {
		// No extra attack damage; -3 against the base attack speed of 4 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
