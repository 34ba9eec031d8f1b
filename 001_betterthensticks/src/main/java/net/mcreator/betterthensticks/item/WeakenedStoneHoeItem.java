/*
 * Stone-tier hoe with 119 durability whose static ToolMaterial also fixes mining speed 6 and
 * enchantability 5.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_stone_hoe_repair_items")));

	public WeakenedStoneHoeItem(Item.Properties properties) {
		// With a 0 modifier the hit is the base 1 damage; 4 minus 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
