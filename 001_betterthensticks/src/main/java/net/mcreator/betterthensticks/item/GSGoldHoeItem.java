/*
 * Hoe item combining a private tool material with zero extra damage and its own swing speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 53, 12f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_gold_hoe_repair_items")));

	public GSGoldHoeItem(Item.Properties properties) {
		// Speed -3 from base 4 leaves 1 swing per second; damage 0 and a 0 material bonus mean
		// hits deal the player's base damage.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
