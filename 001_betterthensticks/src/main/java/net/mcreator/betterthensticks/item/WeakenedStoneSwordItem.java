/*
 * Stone-tier sword with 119 durability and enchantability 5; items in its sword repair tag mend
 * it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedStoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_stone_sword_repair_items")));

	public WeakenedStoneSwordItem(Item.Properties properties) {
		// 4 plus the 0 material bonus plus base 1 gives 5 damage; 4 minus 2.4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
