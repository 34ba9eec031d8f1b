/*
 * Builds an axe item, passing a private tool material plus axe damage and speed to the vanilla axe
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDiamondAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 1673 durability, speed 8, enchantability 10; other end diamond tools
	 * repeat these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1673, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_diamond_axe_repair_items")));

	public EndDiamondAxeItem(Item.Properties properties) {
		// Adds 8 damage; -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
