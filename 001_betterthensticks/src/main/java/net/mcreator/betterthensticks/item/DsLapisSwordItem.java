/*
 * Builds a sword from the lapis material values. Its enchantability of 45 is the highest among the
 * shown materials.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 189, 5f, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_lapis_sword_repair_items")));

	public DsLapisSwordItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus. Speed 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
