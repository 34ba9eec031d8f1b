/*
 * Shovel item built from a private tool material and its own attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 53, 12f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_gold_shovel_repair_items")));

	public GSGoldShovelItem(Item.Properties properties) {
		// Damage 1.5 plus the material's 0 bonus and base 1 gives 2.5; speed -3 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
