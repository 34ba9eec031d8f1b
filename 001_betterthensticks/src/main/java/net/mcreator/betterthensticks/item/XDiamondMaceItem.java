/*
 * Diamond-tier weapon on SwordItem with 781 durability, mining speed 4 and enchantability 8, from
 * a static ToolMaterial.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XDiamondMaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 781, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:x_diamond_mace_repair_items")));

	public XDiamondMaceItem(Item.Properties properties) {
		// 13 plus base 1 gives 14 damage; 4 minus 3.5 gives 0.5 attacks per second, one swing
		// every 2 seconds.
		super(TOOL_MATERIAL, 13f, -3.5f, properties);
	}
}
