/*
 * Iron-tier sword with 198 durability whose ToolMaterial also names the item tag used to repair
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

public class WeakenedRedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 198, 8f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_redstone_sword_repair_items")));

	public WeakenedRedstoneSwordItem(Item.Properties properties) {
		// 5 damage plus the 0 material bonus plus base 1 gives 6; base speed 4 minus 2.4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
