/*
 * Defines a diamond-tier shovel with 1578 uses, mining speed 8 and enchantability 10. It has its
 * own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDiamondShovelItem extends ShovelItem {
	/**
	 * Items in better_than_sticks:brittle_diamond_shovel_repair_items repair this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1578,
			8f,
			0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_diamond_shovel_repair_items"))
	);

	public BrittleDiamondShovelItem(Item.Properties properties) {
		// Damage is 1 + 4.5, giving 5.5. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
