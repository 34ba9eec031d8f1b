/*
 * Builds a sword from the gold material values, with damage and speed handed to the vanilla sword
 * logic.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 12f, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_gold_sword_repair_items")));

	public DsGoldSwordItem(Item.Properties properties) {
		// Damage 3, with the material's 0 bonus added. Speed 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
