/*
 * Builds a fire-resistant sword on a netherite-tier ToolMaterial with fixed attack modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDurasteelSwordItem extends SwordItem {
	public NrDurasteelSwordItem(Item.Properties properties) {
		// An attack speed of -3.3 from the base 4.0 leaves 0.7 swings per second, slower than the
		// -2.4 swords, and fireResistant() sets fire resistance regardless of the caller.
		super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1007, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_durasteel_sword_repair_items")));
}
