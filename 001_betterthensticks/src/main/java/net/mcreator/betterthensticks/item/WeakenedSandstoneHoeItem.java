/*
 * Stone-tier hoe with the same sandstone tool figures (113 durability, speed 5, enchantability 6),
 * held in its own static ToolMaterial.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedSandstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 113, 5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_sandstone_hoe_repair_items")));

	public WeakenedSandstoneHoeItem(Item.Properties properties) {
		// A 0 damage modifier leaves only the base 1 damage; 4 minus 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
