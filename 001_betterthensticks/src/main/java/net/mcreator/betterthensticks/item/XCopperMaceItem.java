/*
 * Stone-tier weapon built on SwordItem, with 95 durability, mining speed 1 and enchantability 13.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XCopperMaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 1f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:x_copper_mace_repair_items")));

	public XCopperMaceItem(Item.Properties properties) {
		// 11 plus base 1 gives 12 damage; 4 minus 3.6 leaves 0.4 attacks per second, one swing
		// every 2.5 seconds.
		super(TOOL_MATERIAL, 11f, -3.6f, properties);
	}
}
