/*
 * A hoe with 275 durability, mining speed 6 and enchantability 24, repaired by items in the iron
 * hoe repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_iron_hoe_repair_items")));

	public SpellboundIronHoeItem(Item.Properties properties) {
		// A speed of -1 on the base 4 gives 3 swings per second, and the 0 damage modifier adds
		// nothing.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
