/*
 * Shovel item whose static tool material sets netherite tier and 2061 durability, with fire
 * resistance added in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2061, 9f, 0f,
			15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_netherite_shovel_repair_items")));

	public PrNetheriteShovelItem(Item.Properties properties) {
		// 5.5 attack damage with no material bonus; -3 on base 4 gives 1 attack per second, and
		// the item resists fire.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
