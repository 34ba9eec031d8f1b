/*
 * Pickaxe item whose static material sets iron-tier drops, 1156 uses, speed 7 and enchantability
 * 12.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FEmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1156, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_emerald_pickaxe_repair_items")));

	public FEmeraldPickaxeItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage; -3 on the base speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
