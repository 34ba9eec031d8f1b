/*
 * Defines an axe on an iron material: iron-tier drop rules, 287 durability, mining speed 6,
 * enchantability 14, and repair from an axe-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 287,
			6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_iron_axe_repair_items")));

	public CIronAxeItem(Item.Properties properties) {
		// A speed of -3.1 leaves 0.9 swings per second on the base of 4, paired with 8 attack
		// damage.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
