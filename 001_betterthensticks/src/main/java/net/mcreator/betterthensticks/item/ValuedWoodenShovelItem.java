/*
 * Shovel item on the same wooden-tier material as the other wooden tools, differing only in its
 * repair tag and attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedWoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 344, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_wooden_shovel_repair_items")));

	public ValuedWoodenShovelItem(Item.Properties properties) {
		// Damage is 1.5, and -3 on the base speed of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
