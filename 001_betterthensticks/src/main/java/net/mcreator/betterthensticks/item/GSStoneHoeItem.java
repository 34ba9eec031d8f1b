/*
 * Stone-tier hoe: 152 uses, dig speed 4, enchantability 7 and its own repair tag, applied through
 * HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_stone_hoe_repair_items")));

	public GSStoneHoeItem(Item.Properties properties) {
		// No added attack damage; -2 on the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
