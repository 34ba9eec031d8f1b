/*
 * Axe on the endstone material, with a diamond-tier drop tag, 547 durability, mining speed 5 and
 * enchantability 20.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QEndstoneAxeItem extends AxeItem {
	/**
	 * Items in the axe-specific tag repair it, and it adds no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 547, 5f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_endstone_axe_repair_items")));

	public QEndstoneAxeItem(Item.Properties properties) {
		// Damage 9. Speed -3.2 on base 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
