/*
 * Builds a pickaxe from the lapis material values, repaired from its own pickaxe tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsLapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 189, 5f, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_lapis_pickaxe_repair_items")));

	public DsLapisPickaxeItem(Item.Properties properties) {
		// Damage 2 plus the material's 0 bonus. Speed 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
