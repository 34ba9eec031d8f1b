/*
 * Sword item pairing a private tool material with its own damage and swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 53, 12f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_gold_sword_repair_items")));

	public GSGoldSwordItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4 per hit; speed -2.4 from base 4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
