/*
 * Shovel item with the same iron-tier material values as the copper pickaxe (184 uses, speed 7)
 * but its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GCopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 184, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:g_copper_shovel_repair_items")));

	public GCopperShovelItem(Item.Properties properties) {
		// The material adds no damage, so damage is 1 + 3.5 = 4.5 and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}

}
