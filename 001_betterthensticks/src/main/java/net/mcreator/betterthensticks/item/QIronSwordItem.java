/*
 * Builds a sword on a material with 295 durability, speed 6 and enchantability 14, limited to
 * iron-level drops and repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QIronSwordItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 295, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_iron_sword_repair_items")));

	public QIronSwordItem(Item.Properties properties) {
		// Adds 5 attack damage over the 0 material bonus. Speed -2.4 gives 4 - 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
