/*
 * Builds a fire-resistant sword on a material of 2076 durability, speed 9 and enchantability 15,
 * with netherite-level drops and a per-item repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QNetheriteSwordItem extends SwordItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2076, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_netherite_sword_repair_items")));

	public QNetheriteSwordItem(Item.Properties properties) {
		// Adds 7 attack damage. Speed -2.4 gives 1.6 swings per second. fireResistant() is applied
		// before the properties reach SwordItem.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
