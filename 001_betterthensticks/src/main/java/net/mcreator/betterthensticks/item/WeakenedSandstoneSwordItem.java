/*
 * Stone-tier sword with 113 durability and enchantability 6, repaired by items in its own sword
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedSandstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 113, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_sandstone_sword_repair_items")));

	public WeakenedSandstoneSwordItem(Item.Properties properties) {
		// 4 plus the 0 material bonus plus base 1 gives 5 damage; 4 minus 2.4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
