/*
 * Builds a shovel from the iron material values and passes fixed attack values to the vanilla
 * shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 282, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_iron_shovel_repair_items")));

	public DsIronShovelItem(Item.Properties properties) {
		// Damage 3.5 with no material bonus. Speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
