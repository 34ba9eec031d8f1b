/*
 * Shovel item on a static material with stone-tier drop rules, 1156 uses, speed 7 and
 * enchantability 12.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FEmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1156, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_emerald_shovel_repair_items")));

	public FEmeraldShovelItem(Item.Properties properties) {
		// 4 plus the base 1 gives 5 damage; -3 on the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
