/*
 * Axe using the wooden-tool incorrect-block tag, so it harvests at wooden tier, with 78
 * durability, speed 2 and enchantability 15; it is repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PetrifiedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 78, 2f, 0,
			15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:petrified_wooden_axe_repair_items")));

	public PetrifiedWoodenAxeItem(Item.Properties properties) {
		// Adds 6 damage, and its -3.2 speed leaves 0.8 swings per second from the base of 4.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
