/*
 * Declares a fire-resistant hoe on the netherite-tier material, repaired from its own hoe tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2316, 9,
			0, 15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_netherite_hoe_repair_items")));

	public ValuedNetheriteHoeItem(Item.Properties properties) {
		// Zero damage and zero speed modifier keep the player's base 4 attacks per second;
		// fireResistant() marks the properties before construction.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
