/*
 * Builds a shovel from the lapis material values and passes attack values to the vanilla shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsLapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 189, 5f, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_lapis_shovel_repair_items")));

	public DsLapisShovelItem(Item.Properties properties) {
		// Damage 2 plus the material's 0 bonus. Speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
