/*
 * Fire-resistant pickaxe on the durasteel numbers, repaired with items from its own pickaxe repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ADurasteelPickaxeItem extends PickaxeItem {
	/**
	 * INCORRECT_FOR_NETHERITE_TOOL names the blocks this tool cannot harvest. The other values set
	 * durability 1157, speed 9, damage bonus 0 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1157, 9f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_durasteel_pickaxe_repair_items")));

	public ADurasteelPickaxeItem(Item.Properties properties) {
		// The -3.4 modifier on the base 4.0 gives 0.6 swings per second.
		super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
	}
}
