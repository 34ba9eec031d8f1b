/*
 * Shovel item built from a static material that sets its drop tier, durability, mining speed,
 * enchantability and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FAmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 701, 6, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_amethyst_shovel_repair_items")));

	public FAmethystShovelItem(Item.Properties properties) {
		// The material adds no damage, so 4.5 plus the base 1 gives 5.5; -3 on the base speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3, properties);
	}
}
