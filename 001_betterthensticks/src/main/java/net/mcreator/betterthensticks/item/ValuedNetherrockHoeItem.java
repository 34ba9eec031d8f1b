/*
 * Declares a hoe on the netherrock material, where blocks in the stone-tool incorrect tag drop
 * nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetherrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 363, 4, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_netherrock_hoe_repair_items")));

	public ValuedNetherrockHoeItem(Item.Properties properties) {
		// No damage bonus; -2 gives 2 attacks per second; properties pass through unchanged, so
		// the item is not fire resistant.
		super(TOOL_MATERIAL, 0f, -2, properties);
	}
}
