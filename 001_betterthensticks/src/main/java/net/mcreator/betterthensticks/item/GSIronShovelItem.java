/*
 * Shovel item combining a private tool material with its own attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 271, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_iron_shovel_repair_items")));

	public GSIronShovelItem(Item.Properties properties) {
		// Damage 3.5 plus the material's 0 bonus and base 1 gives 4.5; speed -3 from base 4 leaves
		// 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
