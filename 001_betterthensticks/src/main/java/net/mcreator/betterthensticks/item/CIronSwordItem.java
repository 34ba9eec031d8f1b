/*
 * Defines a sword on the iron material: iron-tier drop rules, 287 durability, speed 6,
 * enchantability 14, and repair items taken from its own sword tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CIronSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 287,
			6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_iron_sword_repair_items")));

	public CIronSwordItem(Item.Properties properties) {
		// The 5 attack damage and -2.4 speed give 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
