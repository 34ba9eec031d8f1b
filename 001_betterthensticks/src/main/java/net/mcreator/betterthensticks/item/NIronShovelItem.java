/*
 * Iron shovel with an iron-tier material of 744 durability, speed 6 and enchantability 14,
 * repaired from the n_iron_shovel_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 744, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_iron_shovel_repair_items")));

	public NIronShovelItem(Item.Properties properties) {
		// Damage 3.5 on base 1 totals 4.5; speed -3 on base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
