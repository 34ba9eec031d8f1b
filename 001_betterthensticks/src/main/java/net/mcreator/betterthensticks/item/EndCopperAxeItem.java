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

public class EndCopperAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 315 durability, speed 5, no damage bonus, enchantability 14; other end
	 * copper tools repeat these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 315, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_copper_axe_repair_items")));

	public EndCopperAxeItem(Item.Properties properties) {
		// Adds 8 damage; -3.1 plus base 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
