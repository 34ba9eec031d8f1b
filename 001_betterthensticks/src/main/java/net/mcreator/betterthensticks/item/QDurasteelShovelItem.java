/*
 * Fire-resistant shovel on the durasteel material; its ToolMaterial is built separately so that it
 * can name its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QDurasteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1046, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_durasteel_shovel_repair_items")));

	public QDurasteelShovelItem(Item.Properties properties) {
		// Damage 7 with no material bonus. Speed -2.95 on base 4 gives 1.05 swings per second.
		super(TOOL_MATERIAL, 7f, -2.95f, properties.fireResistant());
	}
}
