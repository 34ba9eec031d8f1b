/*
 * Shovel item with 626 uses, mining speed 6 and enchantability 14, repaired by the items in its
 * own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 626, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_iron_shovel_repair_items")));

	/**
	 * Fractional damage is allowed, so a hit deals base 1 + 3.5 = 4.5, at 4 − 3 = 1 swing per
	 * second.
	 */
	public RichIronShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
