/*
 * Sword on the glass material, with a wooden-tier drop tag, 64 uses and enchantability 25.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QGlassSwordItem extends SwordItem {
	/**
	 * A zero damage bonus leaves the constructor's damage as the full modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 1f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glass_sword_repair_items")));

	public QGlassSwordItem(Item.Properties properties) {
		// Damage 6. The positive speed 0.8 lifts base 4 to 4.8 swings per second.
		super(TOOL_MATERIAL, 6f, 0.8f, properties);
	}
}
