/*
 * Defines a shovel with a static iron-tier material of 313 durability, mining speed 5 and
 * enchantability 46; the repair tag id is parsed when the class loads.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ALapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 313, 5f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_lapis_shovel_repair_items")));

	public ALapisShovelItem(Item.Properties properties) {
		// Adds 2 damage over the zero material bonus; the -3 modifier drops attack speed from base
		// 4 to 1.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
