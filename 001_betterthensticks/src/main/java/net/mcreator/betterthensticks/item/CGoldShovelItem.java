/*
 * Defines a shovel on the gold material: blocks tagged incorrect for wooden tools drop nothing,
 * durability is 69, speed 12, enchantability 22, and it repairs from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69,
			12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_gold_shovel_repair_items")));

	public CGoldShovelItem(Item.Properties properties) {
		// The fractional damage value of 1.5 is accepted as a float, and the -3 speed gives 1
		// swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
