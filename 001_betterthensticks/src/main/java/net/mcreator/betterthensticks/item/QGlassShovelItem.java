/*
 * Shovel on the glass material, sharing tier, durability, speed and enchantability with the other
 * glass tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QGlassShovelItem extends ShovelItem {
	/**
	 * Only the repair tag is shovel-specific.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glass_shovel_repair_items")));

	public QGlassShovelItem(Item.Properties properties) {
		// Damage 5. Speed -0.5 on base 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 5f, -0.5f, properties);
	}
}
