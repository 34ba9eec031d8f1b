/*
 * Builds a shovel from the gold material values, mining at speed 12 with durability 64.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 12f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_gold_shovel_repair_items")));

	public DsGoldShovelItem(Item.Properties properties) {
		// Damage 1.5 is kept as a fractional float modifier. Speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
