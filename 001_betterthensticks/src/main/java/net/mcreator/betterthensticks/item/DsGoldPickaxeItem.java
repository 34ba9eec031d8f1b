/*
 * Builds a pickaxe from the gold material values and passes attack values to the vanilla pickaxe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGoldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 12f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_gold_pickaxe_repair_items")));

	public DsGoldPickaxeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus. Speed 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
