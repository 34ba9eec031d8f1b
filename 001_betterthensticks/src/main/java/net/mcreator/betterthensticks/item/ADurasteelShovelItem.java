/*
 * Fire-resistant shovel on the durasteel numbers, with a high damage value for a shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ADurasteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1157, 9f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_durasteel_shovel_repair_items")));

	public ADurasteelShovelItem(Item.Properties properties) {
		// Damage 7 sits over a 0f material bonus, and -3.25 on the base 4.0 leaves 0.75 swings per
		// second. fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 7, -3.25f, properties.fireResistant());
	}
}
