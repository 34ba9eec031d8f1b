/*
 * Builds a fire-resistant hoe item from a private tool material handed with fixed damage and speed
 * to the vanilla hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDurasteelHoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 1113 uses, speed 9, no damage bonus, enchantability 15; repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1113, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_durasteel_hoe_repair_items")));

	public EndDurasteelHoeItem(Item.Properties properties) {
		// Adds 4.5 damage; -3 plus base 4 gives 1 attack per second; the properties are marked
		// fire resistant before use.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
