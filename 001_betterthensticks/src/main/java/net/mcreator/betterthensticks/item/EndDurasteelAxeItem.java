/*
 * Builds a fire-resistant axe item, passing a private tool material plus axe damage and speed to
 * the vanilla axe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDurasteelAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 1113 durability, speed 9, enchantability 15; other end durasteel tools
	 * repeat these numbers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1113, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_durasteel_axe_repair_items")));

	public EndDurasteelAxeItem(Item.Properties properties) {
		// Adds 11 damage; -3.5 plus base 4 gives 0.5 attacks per second; fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 11, -3.5f, properties.fireResistant());
	}
}
