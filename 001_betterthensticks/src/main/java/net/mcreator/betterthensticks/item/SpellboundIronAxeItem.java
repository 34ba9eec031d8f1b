/*
 * An axe on a material with 275 durability, mining speed 6 and enchantability 24; blocks tagged
 * incorrect for iron tools drop nothing when it mines them.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 6f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_iron_axe_repair_items")));

	public SpellboundIronAxeItem(Item.Properties properties) {
		// A speed of -3.1 on the base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
